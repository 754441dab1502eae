package androidx.camera.core.impl

/**
 * Join (not of the first commit): the CameraX class ParcelUtils.newDefaultConfig (no caller) puts in its one-entry list,
 * made with no arguments; the call shows nothing more to tell which: declared in no file.
 */
class b0_2 {
    init { error("androidx.camera.core.impl.b0_2 declared in no file") }
}
