package torlatro;

/**
 * Plays the reader's part for tests through the stand-in library, which TorlaTroCoreJNI loads:
 * create a Base_ReaderStatistics before calling record.
 */
class StubReader {
  static native void record(long statistics, int errors, int missingReferences);
}
