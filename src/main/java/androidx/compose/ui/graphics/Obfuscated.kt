package androidx.compose.ui.graphics
// Obfuscated ui-graphics statics merged by R8 (1.7.6); a Color arrives and leaves as its packed Long.

/** b = Color(argb) packed, c = ImageBitmap(width, height, config) with its defaults mask, f = asAndroidBitmap. */
object a_2 {
    @JvmStatic fun b(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun c(width: Int, height: Int, config: Int, mask: Int): ImageBitmap = ImageBitmap(
        width, height,
        if (mask and 4 != 0) ImageBitmapConfig.Argb8888 else when (config) {
            1 -> ImageBitmapConfig.Alpha8
            2 -> ImageBitmapConfig.Rgb565
            3 -> ImageBitmapConfig.F16
            4 -> ImageBitmapConfig.Gpu
            else -> ImageBitmapConfig.Argb8888
        },
    )

    @JvmStatic fun f(image: ImageBitmap): android.graphics.Bitmap = image.asAndroidBitmap()
}
