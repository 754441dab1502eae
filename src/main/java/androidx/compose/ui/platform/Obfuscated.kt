@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.compose.ui.platform
// Obfuscated names in this package: composition locals read by the decompiled layouts.

typealias c2_2 = ViewConfiguration

/** CompositionLocalsKt: d = LocalClipboardManager, e = LocalDensity, f = LocalFocusManager, k = LocalLayoutDirection, p = LocalViewConfiguration. */
object b1 {
    @JvmField val d = LocalClipboardManager
    @JvmField val e = LocalDensity
    @JvmField val f = LocalFocusManager
    @JvmField val k = LocalLayoutDirection
    @JvmField val p = LocalViewConfiguration
}

/** AndroidCompositionLocals_androidKt: b = LocalContext, c = LocalImageVectorCache, d = LocalLifecycleOwner, f = LocalView. */
object m0_2 {
    @JvmField val b = LocalContext
    @JvmField internal val c = LocalImageVectorCache
    @Suppress("DEPRECATION")
    @JvmField val d = LocalLifecycleOwner
    @JvmField val f = LocalView
}

/**
 * InspectableValueKt: a = `modifier.inspectable { wrapped }` without inspector info (as when inspection is off);
 * the field a = isDebugInspectorInfoEnabled (read when the app starts).
 */
object k1_2 {
    @JvmField val a: Boolean = isDebugInspectorInfoEnabled

    @JvmStatic
    fun a(modifier: androidx.compose.ui.Modifier, wrapped: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier =
        modifier.inspectable(NoInspectorInfo) { wrapped }
}

/** InspectableValueKt's NoInspectorInfo (s0). */
object g0_2 {
    @JvmField val s0 = NoInspectorInfo
}

/** ClipboardManager, read from `b1.d`. */
typealias y0_2 = ClipboardManager

