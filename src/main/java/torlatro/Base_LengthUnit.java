package torlatro;

/**
 * Length unit to which a reader scales the size of an object during conversion.
 */
public enum Base_LengthUnit {
  Millimeters, Centimeters, Meters, Inches, Feet;

  /**
   * The value the native library gets: the unit's position in this enum.
   */
  public final int swigValue() {
    return ordinal();
  }
}
