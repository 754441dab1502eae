package app.ui.lambda

// Obfuscated names of the app's merged lambda classes, as app/helpers/ProfileUtils.kt constructs them.
typealias v0_2 = DispatchingAction
typealias b2_2 = ActionLambda
/** The one-string merged lambda as app/parcel/ParcelUtils.kt constructs it (kind 8: the error title's semantics). */
typealias q1_2 = SwitchLambda
