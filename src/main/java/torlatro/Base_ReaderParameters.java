package torlatro;

/**
 * Parameters used by the format-specific reader to convert data into a {@link Base_CADDocument}.
 *
 * You can use the {@link Base_ReaderParameters} object to configure the following conversion options:
 * - Delay the conversion of a file into a {@link Base_CADDocument}.
 * - Set the length unit that defines how to scale the size of an object during its conversion.
 * - Save paths to external files referenced by other files in the conversion output.
 * - Read Product and Manufacturing Information (PMI) objects.
 * - Read drawings.
 */
public class Base_ReaderParameters {
  /**
   * Address of the native object; becomes 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native object; a wrapper created as non-owning
   * never frees it.
   */
  protected transient boolean swigCMemOwn;
  
  protected Base_ReaderParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to address 0.
   */
  protected static long getCPtr(Base_ReaderParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Calls delete on collection, so an owned native object is freed even without an explicit
   * delete.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so an explicit delete and the finalizer cannot both free the same native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so a second delete does nothing.
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_Base_ReaderParameters(swigCPtr);
      }
      // Zeroed even when not owned, so this wrapper stops pointing at memory another owner frees.
      swigCPtr = 0;
    }
  }
  
/**
   * @brief Returns \b true if the delayed conversion of a file into
   * a {@link Base_CADDocument} is enabled, and \b false otherwise.
   */
  public boolean DelayedConversion() {
    // Passing this keeps the wrapper reachable during the native call, so the finalizer cannot
    // free the object mid-call.
    return TorlaTroCoreJNI.Base_ReaderParameters_DelayedConversion__SWIG_0(swigCPtr, this);
  }
  
/**
   * @brief Returns \b true if the reading of Product and Manufacturing
   * Information (PMI) objects is enabled, and \b false otherwise.
   */
  public boolean ReadPMI() {
    return TorlaTroCoreJNI.Base_ReaderParameters_ReadPMI__SWIG_0(swigCPtr, this);
  }
  
/**
   * @brief Returns \b true to save paths to external files referenced
   * by other files in the conversion output, and \b false otherwise.
   */
  public boolean SaveExternalReferencePaths() {
    return TorlaTroCoreJNI.Base_ReaderParameters_SaveExternalReferencePaths__SWIG_0(swigCPtr, this);
  }
  
/**
   * @brief Method to set the length unit. The length unit defines how to scale
   * the size of an object in the existing data during conversion.
   * @param LengthUnit [in] The new length unit to be set.
   */
  public void SetLengthUnit(Base_LengthUnit LengthUnit) {
    // A null LengthUnit throws NullPointerException before the native call is made.
    TorlaTroCoreJNI.Base_ReaderParameters_SetLengthUnit(swigCPtr, this, LengthUnit.swigValue());
  }
  
/**
   * @brief Returns \b true if the reading of a drawing is enabled, and \b false otherwise.
   */
  public boolean ReadDrawing() {
    return TorlaTroCoreJNI.Base_ReaderParameters_ReadDrawing__SWIG_0(swigCPtr, this);
  }
  
/**
   * @brief Method to set the flag to enable (\b true) or disable
   * (\b false) the delayed conversion mode of a file into a {@link Base_CADDocument}.
   * @param theDC [in] The new state of the flag.
   */
  public void SetDelayedConversion(boolean theDC) {
    TorlaTroCoreJNI.Base_ReaderParameters_SetDelayedConversion(swigCPtr, this, theDC);
  }
  
/**
   * @brief Method to set the flag to enable (\b true) or disable
   * (\b false) the reading of Product and Manufacturing Information (PMI) objects.
   * @param theReadPMI [in] The new state of the flag.
   */
  public void SetReadPMI(boolean theReadPMI) {
    TorlaTroCoreJNI.Base_ReaderParameters_SetReadPMI(swigCPtr, this, theReadPMI);
  }
  
/**
   * @brief Method to set the flag to enable (\b true) or disable
   * (\b false) the saving of paths to external files referenced by other files
   * in the conversion output.
   * @param theSaveExternalReferencePaths [in] The new state of the flag.
   */
  public void SetSaveExternalReferencePaths(boolean theSaveExternalReferencePaths) {
    TorlaTroCoreJNI.Base_ReaderParameters_SetSaveExternalReferencePaths(swigCPtr, this, theSaveExternalReferencePaths);
  }
  
  public Base_ReaderParameters() {
    // Creates an owned native parameters object, freed by delete or collection.
    this(TorlaTroCoreJNI.new_Base_ReaderParameters(), true);
  }
  
}
