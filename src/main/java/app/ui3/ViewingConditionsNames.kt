package app.ui3

/**
 * androidx.core's package-private CamUtils under the names ViewingConditions.java reads (read by reflection: no public
 * class holds them): the D65 white point, the XYZ-to-cone (CAM16 RGB) matrix, and the Y of L* 50.
 */
object ColorUtils {
    private val cam = Class.forName("androidx.core.content.res.CamUtils")

    private fun field(name: String): Any? = cam.getDeclaredField(name).apply { isAccessible = true }.get(null)

    @JvmField val whitePoint = field("WHITE_POINT_D65") as FloatArray

    @JvmField val coneMatrix = field("XYZ_TO_CAM16RGB") as Array<FloatArray>

    /** Relative luminance Y of a background at L* 50 (CamUtils.yFromLStar(50)). */
    @JvmStatic
    fun backgroundLuminance(): Float =
        cam.getDeclaredMethod("yFromLStar", Float::class.javaPrimitiveType).apply { isAccessible = true }
            .invoke(null, 50f) as Float
}
