// Stand-in for CameraX's Logger (androidx.camera:camera-core, not served here), with the members the
// app's code calls: each message goes to the Android log under its tag.
package androidx.camera.core

import android.util.Log

object Logger {
    fun d(tag: String, message: String) { Log.d(tag, message) }
    fun e(tag: String, message: String) { Log.e(tag, message) }
    fun w(tag: String, message: String) { Log.w(tag, message) }
    fun w(tag: String, message: String, cause: Throwable?) { Log.w(tag, message, cause) }
}
