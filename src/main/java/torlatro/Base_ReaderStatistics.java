/*
 * Wraps a native reader-statistics object through the address in swigCPtr and offers two nested
 * iterators over it, one for import errors and one for missing external references. Each class
 * frees its native object in delete only when it owns it, and then zeroes the pointer so that
 * later calls, including the one from finalize, do nothing. An iterator is built from a statistics
 * object and walked with HasNext and Next.
 */
package torlatro;

/**
 * Information collected while reading a file into a {@link Base_CADDocument}:
 * import errors and missing external references.
 */
public class Base_ReaderStatistics {
  /**
   * Native address of the wrapped object, zero after delete.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object itself.
   */
  protected transient boolean swigCMemOwn;
  
  protected Base_ReaderStatistics(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper yields 0, so JNI calls receive a null native address instead of failing in
   * Java.
   */
  protected static long getCPtr(Base_ReaderStatistics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The ownership flag is cleared before the native free and the pointer zeroed after it, so a
   * second delete frees nothing twice; synchronized stops two threads from both passing the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_Base_ReaderStatistics(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

/**
   * @brief Iterator over the import errors collected in the statistics.
   */
  public static class ErrorIterator {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    protected ErrorIterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(ErrorIterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroCoreJNI.delete_Base_ReaderStatistics_ErrorIterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    /**
     * Creates an owned native iterator over the errors of theStatistics; a null statistics passes
     * address 0.
     */
    public ErrorIterator(Base_ReaderStatistics theStatistics) {
      this(TorlaTroCoreJNI.new_Base_ReaderStatistics_ErrorIterator(Base_ReaderStatistics.getCPtr(theStatistics), theStatistics), true);
    }
    
    public boolean HasNext() {
      return TorlaTroCoreJNI.Base_ReaderStatistics_ErrorIterator_HasNext(swigCPtr, this);
    }
    
    /**
     * The returned handle is marked as not owning and has no delete, so nothing in Java frees the
     * error it points to.
     */
    public SWIGTYPE_p_Base_ImportError Next() {
      return new SWIGTYPE_p_Base_ImportError(TorlaTroCoreJNI.Base_ReaderStatistics_ErrorIterator_Next(swigCPtr, this), false);
    }
    
  }

/**
   * @brief Iterator over the external references that were not found while reading the file.
   */
  public static class MissingExternalReferencesIterator {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    protected MissingExternalReferencesIterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(MissingExternalReferencesIterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroCoreJNI.delete_Base_ReaderStatistics_MissingExternalReferencesIterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    public MissingExternalReferencesIterator(Base_ReaderStatistics theReaderStats) {
      this(TorlaTroCoreJNI.new_Base_ReaderStatistics_MissingExternalReferencesIterator(Base_ReaderStatistics.getCPtr(theReaderStats), theReaderStats), true);
    }
    
    public boolean HasNext() {
      return TorlaTroCoreJNI.Base_ReaderStatistics_MissingExternalReferencesIterator_HasNext(swigCPtr, this);
    }
    
    /**
     * Unlike ErrorIterator.Next, the returned reference wrapper is created as the owner of its
     * native object.
     */
    public Base_MissingExternalReference Next() {
      return new Base_MissingExternalReference(TorlaTroCoreJNI.Base_ReaderStatistics_MissingExternalReferencesIterator_Next(swigCPtr, this), true);
    }
    
  }

  /**
   * Allocates a new native statistics object that this wrapper owns.
   */
  public Base_ReaderStatistics() {
    this(TorlaTroCoreJNI.new_Base_ReaderStatistics(), true);
  }
  
}
