package androidx.compose.ui.graphics
// Obfuscated ui-graphics statics merged by R8 (1.7.6); a Color arrives and leaves as its packed Long.

/** b = Color(argb) packed, c = ImageBitmap(width, height, config) with its defaults mask, f = asAndroidBitmap, i = graphicsLayer (below). */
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

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, ..., shape, clip) with its defaults mask (R8 kept only these; bits 11/12: shape/clip default). */
    @JvmStatic fun i(modifier: androidx.compose.ui.Modifier, scaleX: Float, scaleY: Float, alpha: Float, shape: Shape?, clip: Boolean, mask: Int) =
        modifier.graphicsLayer(
            scaleX = scaleX, scaleY = scaleY, alpha = alpha,
            shape = if (mask and 0x800 != 0 || shape == null) RectangleShape else shape, clip = if (mask and 0x1000 != 0) false else clip,
        )
}
