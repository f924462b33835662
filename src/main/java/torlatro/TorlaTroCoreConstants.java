/*
 * Exposes native build constants as Java ints, each read through its own JNI getter when the
 * interface is initialised.
 */
package torlatro;

public interface TorlaTroCoreConstants {
  /**
   * Because these fields are set by method calls, they are not compile-time constants: code that
   * uses them reads the field at run time instead of having the value copied in. The first such
   * read initialises the interface, which runs every getter below and so needs the native side to
   * be reachable at that point.
   */
  public final static int __TORLATRO_OCC_HANDLE_VERSION = TorlaTroCoreJNI.__TORLATRO_OCC_HANDLE_VERSION_get();
  public final static int __TORLATRO_PREVIEW_FILE_MODEL_TOOLS = TorlaTroCoreJNI.__TORLATRO_PREVIEW_FILE_MODEL_TOOLS_get();
  public final static int __TORLATRO_PREVIEW_MIN_BOUNDING_BOX = TorlaTroCoreJNI.__TORLATRO_PREVIEW_MIN_BOUNDING_BOX_get();
  public final static int __TORLATRO_PREVIEW_VISUALIZATION = TorlaTroCoreJNI.__TORLATRO_PREVIEW_VISUALIZATION_get();
  public final static int __TORLATRO_PREVIEW_PMI = TorlaTroCoreJNI.__TORLATRO_PREVIEW_PMI_get();
  public final static int __TORLATRO_PREVIEW_SHEETMETAL = TorlaTroCoreJNI.__TORLATRO_PREVIEW_SHEETMETAL_get();
  public final static int __TORLATRO_PREVIEW_TEXTURES = TorlaTroCoreJNI.__TORLATRO_PREVIEW_TEXTURES_get();
  public final static int __TORLATRO_PREVIEW_READER_STATISTICS = TorlaTroCoreJNI.__TORLATRO_PREVIEW_READER_STATISTICS_get();
  public final static int __TORLATRO_PREVIEW_SAVE_EXTERNAL_REFERENCE_PATHS = TorlaTroCoreJNI.__TORLATRO_PREVIEW_SAVE_EXTERNAL_REFERENCE_PATHS_get();
  public final static int __TORLATRO_PREVIEW_ADVANCED_GEOMETRY = TorlaTroCoreJNI.__TORLATRO_PREVIEW_ADVANCED_GEOMETRY_get();
  public final static int __TORLATRO_PREVIEW_WRITER_STATISTICS = TorlaTroCoreJNI.__TORLATRO_PREVIEW_WRITER_STATISTICS_get();
  public final static int __TORLATRO_PREVIEW_DRAWINGS = TorlaTroCoreJNI.__TORLATRO_PREVIEW_DRAWINGS_get();
}
