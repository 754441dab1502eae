package app.ui.lambda

// Obfuscated names of the app's merged lambda classes, as app/helpers/ProfileUtils.kt constructs them.
typealias v0_2 = DispatchingAction
typealias b2_2 = ActionLambda
