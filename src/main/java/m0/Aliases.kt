package m0

// Obfuscated name of the app's merged composable-lambda class (its mode 26, the top bar's back button, is
// what app/helpers/ProfileUtils.kt's TopBar builds through the (changed, state, colours) constructor).
typealias t_2 = app.ui.lambda.ContentLambda
