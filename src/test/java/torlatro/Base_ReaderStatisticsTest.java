/*
 * Checks the statistics iterators against data written by StubReader. A fresh statistics object
 * yields nothing. After recording 2 errors and 3 missing references, the error iterator returns
 * two distinct non-zero addresses, and a new iterator returns the first one again. Each missing
 * reference is owned by the caller and may be deleted twice. A null statistics object must make
 * either iterator constructor throw.
 */
package torlatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Base_ReaderStatisticsTest {
  @Test
  public void newStatisticsYieldNothing() {
    Base_ReaderStatistics s = new Base_ReaderStatistics();
    assertFalse(new Base_ReaderStatistics.ErrorIterator(s).HasNext());
    assertFalse(new Base_ReaderStatistics.MissingExternalReferencesIterator(s).HasNext());
    s.delete();
  }

  @Test
  public void iteratorsWalkWhatTheReadRecorded() {
    Base_ReaderStatistics s = new Base_ReaderStatistics();
    // record takes the native address, so getCPtr is used; the counts are 2 errors and 3 missing
    // references.
    StubReader.record(Base_ReaderStatistics.getCPtr(s), 2, 3);

    Base_ReaderStatistics.ErrorIterator errors = new Base_ReaderStatistics.ErrorIterator(s);
    long first = SWIGTYPE_p_Base_ImportError.getCPtr(errors.Next());
    long second = SWIGTYPE_p_Base_ImportError.getCPtr(errors.Next());
    assertNotEquals(0, first);
    assertNotEquals(0, second);
    // Two distinct non-zero addresses show that each Next call moves on to a new item.
    assertNotEquals(first, second);
    assertFalse(errors.HasNext());
    errors.delete();
    // A new iterator starts again from the first item.
    assertEquals(first, SWIGTYPE_p_Base_ImportError.getCPtr(new Base_ReaderStatistics.ErrorIterator(s).Next()));

    Base_ReaderStatistics.MissingExternalReferencesIterator missing =
        new Base_ReaderStatistics.MissingExternalReferencesIterator(s);
    int count = 0;
    while (missing.HasNext()) {
      Base_MissingExternalReference reference = missing.Next();
      assertTrue(reference.swigCMemOwn);
      reference.delete();
      // The first delete cleared ownership and zeroed the pointer, so this second call must free
      // nothing.
      reference.delete();
      count++;
    }
    // The count must equal the third argument given to record.
    assertEquals(3, count);
    missing.delete();
    s.delete();
  }

  @Test
  public void iteratorOfNullStatisticsThrows() {
    // The null must fail in Java as a NullPointerException rather than reach native code.
    assertThrows(NullPointerException.class, () -> new Base_ReaderStatistics.ErrorIterator(null));
    assertThrows(NullPointerException.class,
        () -> new Base_ReaderStatistics.MissingExternalReferencesIterator(null));
  }
}
