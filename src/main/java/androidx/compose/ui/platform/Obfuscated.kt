package androidx.compose.ui.platform
// Obfuscated names in this package: composition locals read by the decompiled layouts.

typealias c2_2 = ViewConfiguration

/** CompositionLocalsKt: e = LocalDensity, k = LocalLayoutDirection, p = LocalViewConfiguration. */
object b1 {
    @JvmField val e = LocalDensity
    @JvmField val k = LocalLayoutDirection
    @JvmField val p = LocalViewConfiguration
}

/** AndroidCompositionLocals_androidKt: b = LocalContext. */
object m0_2 {
    @JvmField val b = LocalContext
}
