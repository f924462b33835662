/*
 * Holds a native object as a raw pointer plus an ownership flag; delete frees it only when owned,
 * then zeroes the pointer, so later calls, including from finalize, do nothing.
 */
package torlatro;

/**
 * An external file that was referenced but not found while reading.
 */
public class Base_MissingExternalReference {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Base_MissingExternalReference(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Base_MissingExternalReference obj) {
    // A null wrapper passes pointer 0 to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_Base_MissingExternalReference(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
