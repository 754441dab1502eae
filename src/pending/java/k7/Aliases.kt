package k7

// Obfuscated name of the app's small-lambda group.
typealias n_2 = app.auth4.StateUpdaterLambda
