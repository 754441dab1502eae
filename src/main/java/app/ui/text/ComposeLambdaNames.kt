package app.ui.text

/** ComposerImpl's skipping as app/ui/text/ComposeLambda.kt calls it, as a function. */
internal fun androidx.compose.runtime.Composer.skipping(): Boolean = skipping

/** j3_2.l (R8 merged it with the material composables of j3_2): Material's TextButton with its composer, $changed and $default. */
internal fun com.google.android.gms.internal.measurement.j3_2.l(
    onClick: Function0<*>, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, kept1: Any?, kept2: Any?, content: Function3<*, *, *, *>,
    composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
) = app.ui3.ComposeLambdaCalls.textButton(onClick, modifier, enabled, kept1, kept2, content, composer, changed, mask)
