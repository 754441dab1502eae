package app.layout

/** FillModifier's constructor (q0.f0_2) as app/callbacks/DispatchLambda.kt imports it from this package. */
fun f0_2(direction: Any, fraction: Float, inspectorInfo: Any?): androidx.compose.ui.Modifier = q0.f0_2(direction, fraction, inspectorInfo)

/** FillModifier's inspector-info lambda (kind, fraction): debug information for tools only, none kept here. */
@Suppress("UNUSED_PARAMETER")
fun u0_2(kind: Int, fraction: Float): Any? = null

/** The merged one-value parser lambda, as app code imports it from this package. */
typealias g1_2 = q0.g1_2
