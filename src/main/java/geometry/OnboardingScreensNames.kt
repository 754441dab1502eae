package geometry

/** The packed value of an unspecified Offset/Size (two NaN floats). */
object PackedFloats {
    @JvmField val UNSPECIFIED: Long = Offset.Unspecified.packedValue
}
