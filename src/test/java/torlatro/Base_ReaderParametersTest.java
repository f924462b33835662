/*
 * Checks that reader parameters start with every flag false and that each setter changes only its
 * own flag. It also checks that setting a length unit leaves the flags unchanged. Passing a null
 * unit must throw in Java, and deleting or finalizing more than once must do nothing.
 */
package torlatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class Base_ReaderParametersTest {
  // Each flag is read next to the others, so a setter wired to another flag shows.
  private static void assertFlags(Base_ReaderParameters p, boolean dc, boolean pmi, boolean paths) {
    assertEquals(dc, p.DelayedConversion());
    assertEquals(pmi, p.ReadPMI());
    assertEquals(paths, p.SaveExternalReferencePaths());
    // No test sets ReadDrawing, so it must stay false through every step.
    assertFalse(p.ReadDrawing());
  }

  @Test
  public void keepsEachFlagAsSetBothWays() {
    Base_ReaderParameters p = new Base_ReaderParameters();
    assertFlags(p, false, false, false);
    p.SetDelayedConversion(true);
    assertFlags(p, true, false, false);
    p.SetReadPMI(true);
    p.SetDelayedConversion(false);
    assertFlags(p, false, true, false);
    p.SetSaveExternalReferencePaths(true);
    p.SetReadPMI(false);
    assertFlags(p, false, false, true);
    // The length unit has no getter, so the test can only check that setting it leaves the three
    // flags unchanged.
    p.SetLengthUnit(Base_LengthUnit.Feet);
    assertFlags(p, false, false, true);
    p.SetSaveExternalReferencePaths(false);
    assertFlags(p, false, false, false);
    p.delete();
  }

  @Test
  public void nullLengthUnitThrowsBeforeTheNativeCall() {
    Base_ReaderParameters p = new Base_ReaderParameters();
    // Deleted first: a native call on address 0 would crash the JVM rather than throw.
    p.delete();
    assertThrows(NullPointerException.class, () -> p.SetLengthUnit(null));
  }

  @Test
  public void deleteTwiceIsHarmless() {
    Base_ReaderParameters p = new Base_ReaderParameters();
    p.delete();
    p.delete();
    // This test is in the same package, so it can call the protected finalize, which must do
    // nothing after the two deletes.
    p.finalize();
  }
}
