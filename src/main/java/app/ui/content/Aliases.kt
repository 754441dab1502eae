package app.ui.content

// Obfuscated name of the merged two-argument lambda class, as app/helpers/ProfileUtils.kt constructs it.
typealias i0_2 = DispatchingLambda
