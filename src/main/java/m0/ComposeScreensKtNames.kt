package m0

/**
 * R8's merged statics holder as ComposeScreensKt's computeItemOffset reads it (foundation's snap
 * distance for a lazy list item): w0 = the default snap position, centre to centre, giving the item
 * offset at which the item's centre meets the layout's (a Density-receiver function of layout size
 * and item size).
 */
object g_2 {
    @JvmField val w0: Function3<Any?, Any?, Any?, Any?> = { _, layoutSize, itemSize ->
        (layoutSize as Float) / 2f - (itemSize as Float) / 2f
    }
}
