/*
 * Stand-in for the native TorlaTroCore library, which cannot be had here; it reads no file.
 * It keeps the reader parameters and the reader statistics in plain C structs behind the JNI
 * functions that torlatro.TorlaTroCoreJNI declares. A real libTorlaTroCore on java.library.path
 * takes its place.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>

#define JNI(type, name) JNIEXPORT type JNICALL Java_torlatro_TorlaTroCoreJNI_##name
#define ADDRESS(p) ((jlong)(intptr_t)(p))

/* This build's feature flags: 1 for the previews these wrappers expose, 0 for the others. */
#define FLAG(name, value) JNI(jint, _1_1TORLATRO_1##name##_1get)(JNIEnv *env, jclass cls) { return value; }
FLAG(OCC_1HANDLE_1VERSION, 1)
FLAG(PREVIEW_1FILE_1MODEL_1TOOLS, 0)
FLAG(PREVIEW_1MIN_1BOUNDING_1BOX, 0)
FLAG(PREVIEW_1VISUALIZATION, 0)
FLAG(PREVIEW_1PMI, 1)
FLAG(PREVIEW_1SHEETMETAL, 0)
FLAG(PREVIEW_1TEXTURES, 0)
FLAG(PREVIEW_1READER_1STATISTICS, 1)
FLAG(PREVIEW_1SAVE_1EXTERNAL_1REFERENCE_1PATHS, 1)
FLAG(PREVIEW_1ADVANCED_1GEOMETRY, 0)
FLAG(PREVIEW_1WRITER_1STATISTICS, 0)
FLAG(PREVIEW_1DRAWINGS, 1)

typedef struct {
  jboolean delayedConversion, readPMI, saveExternalReferencePaths, readDrawing;
  jint lengthUnit;
} ReaderParameters;

JNI(jlong, new_1Base_1ReaderParameters)(JNIEnv *env, jclass cls) {
  return ADDRESS(calloc(1, sizeof(ReaderParameters)));
}

JNI(void, delete_1Base_1ReaderParameters)(JNIEnv *env, jclass cls, jlong p) {
  free((void *)(intptr_t)p);
}

#define PARAMETERS(p) ((ReaderParameters *)(intptr_t)(p))
#define GETTER(name, field) \
  JNI(jboolean, Base_1ReaderParameters_1##name##_1_1SWIG_10)(JNIEnv *env, jclass cls, jlong p, jobject self) { \
    return PARAMETERS(p)->field; }
#define SETTER(name, field, type) \
  JNI(void, Base_1ReaderParameters_1Set##name)(JNIEnv *env, jclass cls, jlong p, jobject self, type value) { \
    PARAMETERS(p)->field = value; }
GETTER(DelayedConversion, delayedConversion)
GETTER(ReadPMI, readPMI)
GETTER(SaveExternalReferencePaths, saveExternalReferencePaths)
GETTER(ReadDrawing, readDrawing)
SETTER(DelayedConversion, delayedConversion, jboolean)
SETTER(ReadPMI, readPMI, jboolean)
SETTER(SaveExternalReferencePaths, saveExternalReferencePaths, jboolean)
SETTER(LengthUnit, lengthUnit, jint)

/* Each recorded item knows its place in the order the reader recorded it. */
typedef struct { jint position; } ImportError;
typedef struct { jint position; } MissingExternalReference;

typedef struct {
  ImportError *errors;
  jint errorCount;
  MissingExternalReference *references;
  jint referenceCount;
} ReaderStatistics;

/* Both iterators: the statistics they walk and the position of the next item. */
typedef struct {
  ReaderStatistics *statistics;
  jint position;
} Iterator;

#define STATISTICS(p) ((ReaderStatistics *)(intptr_t)(p))
#define ITERATOR(p) ((Iterator *)(intptr_t)(p))

JNI(jlong, new_1Base_1ReaderStatistics)(JNIEnv *env, jclass cls) {
  return ADDRESS(calloc(1, sizeof(ReaderStatistics)));
}

JNI(void, delete_1Base_1ReaderStatistics)(JNIEnv *env, jclass cls, jlong p) {
  free(STATISTICS(p)->errors);
  free(STATISTICS(p)->references);
  free(STATISTICS(p));
}

/* As generated glue does for a null reference: throws NullPointerException and returns 0. */
static jlong newIterator(JNIEnv *env, jlong statistics) {
  if (!statistics) {
    (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/NullPointerException"),
                     "Base_ReaderStatistics is null");
    return 0;
  }
  Iterator *it = calloc(1, sizeof(Iterator));
  it->statistics = STATISTICS(statistics);
  return ADDRESS(it);
}

JNI(jlong, new_1Base_1ReaderStatistics_1ErrorIterator)(JNIEnv *env, jclass cls, jlong s, jobject so) {
  return newIterator(env, s);
}

JNI(void, delete_1Base_1ReaderStatistics_1ErrorIterator)(JNIEnv *env, jclass cls, jlong p) {
  free(ITERATOR(p));
}

JNI(jboolean, Base_1ReaderStatistics_1ErrorIterator_1HasNext)(JNIEnv *env, jclass cls, jlong p, jobject self) {
  return ITERATOR(p)->position < ITERATOR(p)->statistics->errorCount;
}

/* The error stays inside the statistics; the Java side never frees it. */
JNI(jlong, Base_1ReaderStatistics_1ErrorIterator_1Next)(JNIEnv *env, jclass cls, jlong p, jobject self) {
  return ADDRESS(&ITERATOR(p)->statistics->errors[ITERATOR(p)->position++]);
}

JNI(jlong, new_1Base_1ReaderStatistics_1MissingExternalReferencesIterator)(JNIEnv *env, jclass cls, jlong s, jobject so) {
  return newIterator(env, s);
}

JNI(void, delete_1Base_1ReaderStatistics_1MissingExternalReferencesIterator)(JNIEnv *env, jclass cls, jlong p) {
  free(ITERATOR(p));
}

JNI(jboolean, Base_1ReaderStatistics_1MissingExternalReferencesIterator_1HasNext)(JNIEnv *env, jclass cls, jlong p, jobject self) {
  return ITERATOR(p)->position < ITERATOR(p)->statistics->referenceCount;
}

/* A copy that its Java wrapper owns and frees with delete_Base_MissingExternalReference. */
JNI(jlong, Base_1ReaderStatistics_1MissingExternalReferencesIterator_1Next)(JNIEnv *env, jclass cls, jlong p, jobject self) {
  MissingExternalReference *copy = malloc(sizeof(MissingExternalReference));
  *copy = ITERATOR(p)->statistics->references[ITERATOR(p)->position++];
  return ADDRESS(copy);
}

JNI(void, delete_1Base_1MissingExternalReference)(JNIEnv *env, jclass cls, jlong p) {
  free((void *)(intptr_t)p);
}

/*
 * Plays the reader's part for tests (torlatro.StubReader): appends that many import errors and
 * missing external references to the statistics at that address, as a reader does while reading.
 */
JNIEXPORT void JNICALL Java_torlatro_StubReader_record(JNIEnv *env, jclass cls, jlong statistics,
                                                       jint errors, jint missingReferences) {
  ReaderStatistics *s = STATISTICS(statistics);
  s->errors = realloc(s->errors, (s->errorCount + errors) * sizeof(ImportError));
  for (; errors > 0; errors--, s->errorCount++) {
    s->errors[s->errorCount].position = s->errorCount;
  }
  s->references = realloc(s->references, (s->referenceCount + missingReferences) * sizeof(MissingExternalReference));
  for (; missingReferences > 0; missingReferences--, s->referenceCount++) {
    s->references[s->referenceCount].position = s->referenceCount;
  }
}
