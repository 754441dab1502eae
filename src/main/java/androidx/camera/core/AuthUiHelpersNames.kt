package androidx.camera.core

/** CameraX's Logger under its R8 name as AuthUiHelpers.kt calls it: a = debug, b = error, c/e = warning with/without a cause. */
object r6_2 {
    @JvmStatic fun a(tag: String, message: String) = Logger.d(tag, message)
    @JvmStatic fun b(tag: String, message: String) = Logger.e(tag, message)
    @JvmStatic fun c(tag: String, message: String, cause: Throwable) = Logger.w(tag, message, cause)
    @JvmStatic fun e(tag: String, message: String) = Logger.w(tag, message)
}
