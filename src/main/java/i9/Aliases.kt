package i9

/** Obfuscated geometry statics: d = Size(width, height) in its packed form; j = InteractionSource.collectIsPressedAsState (R8 merged it here). */
object p_2 {
    @JvmStatic fun d(width: Float, height: Float): Long = androidx.compose.ui.util.packFloats(width, height)

    @JvmStatic
    fun j(source: androidx.compose.foundation.interaction.InteractionSource, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.ui3.ReflectionTypesCalls.collectIsPressedAsState(source, composer, changed)
}
