package androidx.camera.core.impl

/**
 * Join (not of the first commit): the CameraX class ParcelUtils.newDefaultConfig (no caller) puts in its one-entry list,
 * made with no arguments; CameraX is not in the build and the call shows nothing more: declared in no file.
 */
class b0_2 {
    init { error("androidx.camera.core.impl.b0_2 declared in no file") }
}
