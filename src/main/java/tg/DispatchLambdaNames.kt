package tg

/**
 * u0: the ContentScale the decompiled images pass explicitly (app/callbacks/DispatchLambda.kt's logo and
 * its neighbours' images); taken as Fit, the scale the readable rewrite of those images names.
 */
val e_2.u0: androidx.compose.ui.layout.ContentScale get() = androidx.compose.ui.layout.ContentScale.Fit
