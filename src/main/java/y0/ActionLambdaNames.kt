package y0

/** R8's merged lambda holder as app/ui/lambda/ActionLambda.kt's mode 5 reads it: L0 clears each child's usedDuringParentLayout (k2.k0_2.p0). */
internal object t1_2 {
    @JvmField val L0 = k2.k0_2.p0
}
