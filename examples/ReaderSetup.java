/*
 * Sets three reader flags and a length unit, then prints the flags back. It then walks the errors
 * and missing external references of a fresh statistics object and prints one feature flag. Each
 * native object is released at the end, and each missing reference is released as soon as it has
 * been printed.
 */
import torlatro.Base_LengthUnit;
import torlatro.Base_MissingExternalReference;
import torlatro.Base_ReaderParameters;
import torlatro.Base_ReaderStatistics;
import torlatro.TorlaTroCoreConstants;

/** Sets up a reader's parameters, walks a reader's statistics and reads one feature flag. */
public class ReaderSetup {
  public static void main(String[] args) {
    Base_ReaderParameters parameters = new Base_ReaderParameters();
    parameters.SetDelayedConversion(true);
    parameters.SetReadPMI(true);
    parameters.SetSaveExternalReferencePaths(false);
    parameters.SetLengthUnit(Base_LengthUnit.Millimeters);
    System.out.println("DelayedConversion: " + parameters.DelayedConversion());
    System.out.println("ReadPMI: " + parameters.ReadPMI());
    System.out.println("SaveExternalReferencePaths: " + parameters.SaveExternalReferencePaths());
    // ReadDrawing is never set here, so this prints its default, which the tests expect to be
    // false.
    System.out.println("ReadDrawing: " + parameters.ReadDrawing());

    // No read has recorded anything into this object, so both loops below find no items and print
    // nothing.
    Base_ReaderStatistics statistics = new Base_ReaderStatistics();
    Base_ReaderStatistics.ErrorIterator errors = new Base_ReaderStatistics.ErrorIterator(statistics);
    while (errors.HasNext()) {
      System.out.println("import error: " + errors.Next());
    }
    Base_ReaderStatistics.MissingExternalReferencesIterator missing =
        new Base_ReaderStatistics.MissingExternalReferencesIterator(statistics);
    while (missing.HasNext()) {
      Base_MissingExternalReference reference = missing.Next();
      System.out.println("missing external reference: " + reference);
      // The caller owns each reference that Next returns (the tests check swigCMemOwn is true), so
      // it is freed here right after printing.
      reference.delete();
    }
    // The tests expect this flag to be 1 in the native build.
    System.out.println("reader statistics preview: "
        + TorlaTroCoreConstants.__TORLATRO_PREVIEW_READER_STATISTICS);

    // The iterators are freed before the statistics they were created from, and the parameters are
    // freed last.
    errors.delete();
    missing.delete();
    statistics.delete();
    parameters.delete();
  }
}
