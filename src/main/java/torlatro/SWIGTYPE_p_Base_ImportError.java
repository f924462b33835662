/*
 * Opaque handle holding only the native address of an import error; it frees nothing and exposes
 * only that address.
 */
package torlatro;

public class SWIGTYPE_p_Base_ImportError {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_Base_ImportError(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_Base_ImportError() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_Base_ImportError obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
