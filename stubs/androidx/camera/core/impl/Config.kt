// Stand-in for CameraX's option sets (androidx.camera:camera-core's Config, ReadableConfig,
// OptionsBundle, MutableOptionsBundle; not served here), with the members the app's merged camera
// classes call. No camera is ever bound on this phone (see ProcessCameraProvider), so no camera
// option is ever set: a bundle is made empty and copied as it is.
package androidx.camera.core.impl

/** A set of camera options. */
interface Config

/** Something that carries a set of camera options. */
interface ReadableConfig {
    fun getConfig(): Config
}

/** A set of camera options that no longer changes. */
open class OptionsBundle : Config {
    companion object {
        /** A fixed copy of the options in the given set. */
        @JvmStatic
        fun from(config: Config): OptionsBundle = OptionsBundle()
    }
}

/** A set of camera options being put together. */
class MutableOptionsBundle private constructor() : OptionsBundle() {
    companion object {
        @JvmStatic
        fun create(): MutableOptionsBundle = MutableOptionsBundle()
    }
}
