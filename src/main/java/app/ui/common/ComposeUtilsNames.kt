package app.ui.common

/** CameraX's ImageProxy under the name app/helpers/ComposeUtils.kt's YUV conversion reads a frame by. */
typealias w0_2 = androidx.camera.core.ImageProxy
