/*
 * Pins the build's feature flags: four preview features must be on (1) and visualization off (0).
 */
package torlatro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TorlaTroCoreConstantsTest {
  @Test
  public void featureFlagsComeFromTheNativeBuild() {
    assertEquals(1, TorlaTroCoreConstants.__TORLATRO_PREVIEW_PMI);
    assertEquals(1, TorlaTroCoreConstants.__TORLATRO_PREVIEW_READER_STATISTICS);
    assertEquals(1, TorlaTroCoreConstants.__TORLATRO_PREVIEW_SAVE_EXTERNAL_REFERENCE_PATHS);
    assertEquals(1, TorlaTroCoreConstants.__TORLATRO_PREVIEW_DRAWINGS);
    // A value of 0 marks a feature that the native build leaves disabled.
    assertEquals(0, TorlaTroCoreConstants.__TORLATRO_PREVIEW_VISUALIZATION);
  }
}
