package app.ui

/** A ComposeUiNode setter (ComposeUiNode.Companion's SetDensity, SetMeasurePolicy, ...) as ParcelUtils.kt types it. */
typealias n2_2 = (Any?, Any?) -> Unit

/** Obfuscated Material ProgressIndicatorKt: a = CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap). */
object t2_2 {
    @JvmStatic
    fun a(modifier: androidx.compose.ui.Modifier?, color: Long, strokeWidth: Float, backgroundColor: Long, strokeCap: Int,
          composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) =
        app.ui3.ParcelUtilsCalls.circularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, mask)
}
