/*
 * Declares the native functions that the wrappers call, backed by the TorlaTroCore library loaded
 * in the static block. Constructors return the new object's native address as a long, and each
 * delete function frees the object at such an address. The other functions take that address, plus
 * the wrapper where one is given, so the wrapper stays reachable during the call. The iterators
 * hand back each item as a native address that the calling wrapper turns into a Java object.
 */
package torlatro;

/**
 * The native entry points of TorlaTroCore that the wrappers call; each takes the wrapper's native
 * address, and the wrapper itself where it must stay reachable during the call.
 */
public class TorlaTroCoreJNI {
  static {
    // Loaded here, so that no caller has to load the library before using a wrapper.
    System.loadLibrary("TorlaTroCore");
  }

  /**
   * Each getter returns an int switch of the loaded build; the tests expect TorlaTroCoreConstants
   * to hold 1 for PMI, reader statistics, external reference paths and drawings, and 0 for
   * visualization.
   */
  public final static native int __TORLATRO_OCC_HANDLE_VERSION_get();
  public final static native int __TORLATRO_PREVIEW_FILE_MODEL_TOOLS_get();
  public final static native int __TORLATRO_PREVIEW_MIN_BOUNDING_BOX_get();
  public final static native int __TORLATRO_PREVIEW_VISUALIZATION_get();
  public final static native int __TORLATRO_PREVIEW_PMI_get();
  public final static native int __TORLATRO_PREVIEW_SHEETMETAL_get();
  public final static native int __TORLATRO_PREVIEW_TEXTURES_get();
  public final static native int __TORLATRO_PREVIEW_READER_STATISTICS_get();
  public final static native int __TORLATRO_PREVIEW_SAVE_EXTERNAL_REFERENCE_PATHS_get();
  public final static native int __TORLATRO_PREVIEW_ADVANCED_GEOMETRY_get();
  public final static native int __TORLATRO_PREVIEW_WRITER_STATISTICS_get();
  public final static native int __TORLATRO_PREVIEW_DRAWINGS_get();

  /**
   * The long is the object's native address; wrappers use 0 for "no object", as in
   * Base_MissingExternalReference.getCPtr for null.
   */
  public final static native long new_Base_ReaderParameters();
  /**
   * Each address must be freed at most once, so a wrapper clears its ownership flag and zeroes its
   * pointer when it deletes.
   */
  public final static native void delete_Base_ReaderParameters(long jarg1);
  /**
   * The wrapper argument keeps it reachable until the call returns, so garbage collection cannot
   * finalize it and free the address while native code is still using it.
   */
  public final static native boolean Base_ReaderParameters_DelayedConversion__SWIG_0(long jarg1, Base_ReaderParameters jarg1_);
  public final static native boolean Base_ReaderParameters_ReadPMI__SWIG_0(long jarg1, Base_ReaderParameters jarg1_);
  public final static native boolean Base_ReaderParameters_SaveExternalReferencePaths__SWIG_0(long jarg1, Base_ReaderParameters jarg1_);
  /**
   * jarg2 is the unit's swigValue, which is its ordinal: Millimeters is 0, Centimeters 1, Meters
   * 2, Inches 3, Feet 4.
   */
  public final static native void Base_ReaderParameters_SetLengthUnit(long jarg1, Base_ReaderParameters jarg1_, int jarg2);
  public final static native boolean Base_ReaderParameters_ReadDrawing__SWIG_0(long jarg1, Base_ReaderParameters jarg1_);
  public final static native void Base_ReaderParameters_SetDelayedConversion(long jarg1, Base_ReaderParameters jarg1_, boolean jarg2);
  public final static native void Base_ReaderParameters_SetReadPMI(long jarg1, Base_ReaderParameters jarg1_, boolean jarg2);
  public final static native void Base_ReaderParameters_SetSaveExternalReferencePaths(long jarg1, Base_ReaderParameters jarg1_, boolean jarg2);

  public final static native long new_Base_ReaderStatistics();
  public final static native void delete_Base_ReaderStatistics(long jarg1);
  /**
   * Each new iterator starts from the first recorded item, as the tests check.
   */
  public final static native long new_Base_ReaderStatistics_ErrorIterator(long jarg1, Base_ReaderStatistics jarg1_);
  public final static native void delete_Base_ReaderStatistics_ErrorIterator(long jarg1);
  public final static native boolean Base_ReaderStatistics_ErrorIterator_HasNext(long jarg1, Base_ReaderStatistics.ErrorIterator jarg1_);
  /**
   * The returned address is distinct for each item and non-zero while items remain; the wrapper
   * wraps it as an import error handle.
   */
  public final static native long Base_ReaderStatistics_ErrorIterator_Next(long jarg1, Base_ReaderStatistics.ErrorIterator jarg1_);
  public final static native long new_Base_ReaderStatistics_MissingExternalReferencesIterator(long jarg1, Base_ReaderStatistics jarg1_);
  public final static native void delete_Base_ReaderStatistics_MissingExternalReferencesIterator(long jarg1);
  public final static native boolean Base_ReaderStatistics_MissingExternalReferencesIterator_HasNext(long jarg1, Base_ReaderStatistics.MissingExternalReferencesIterator jarg1_);
  /**
   * The caller owns the reference at this address and frees it through
   * delete_Base_MissingExternalReference.
   */
  public final static native long Base_ReaderStatistics_MissingExternalReferencesIterator_Next(long jarg1, Base_ReaderStatistics.MissingExternalReferencesIterator jarg1_);

  /**
   * In the shown code only Base_MissingExternalReference.delete calls this, and only once per
   * owned address.
   */
  public final static native void delete_Base_MissingExternalReference(long jarg1);
}
