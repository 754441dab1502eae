package k7

// Obfuscated name of the app's small-lambda group.
typealias n_2 = app.auth4.StateUpdaterLambda
/** The one-argument lambda class whose kind 2 hands RendererView's shader renderer to its surface view. */
typealias o_2 = app.auth4.SwitchedLambda
