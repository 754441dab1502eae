package w

/**
 * Join (not of the first commit): the class ParcelUtils.newDefaultConfig (no caller) builds from a one-entry list of
 * androidx.camera.core.impl.b0_2. The call shows nothing more, so it is unidentified:
 * declared in no file.
 */
class w_2(entries: List<androidx.camera.core.impl.b0_2>) {
    init { error("w.w_2 declared in no file") }
}
