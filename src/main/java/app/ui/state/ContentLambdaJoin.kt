package app.ui.state

// The argument types of app/ui/lambda/ContentLambda.kt's mode 5 (app.ui.interop stateContent); the file only casts
// to them, and no file declares them.

/** Mode 5's first argument: declared in no file. */
class StateOwner

/** Mode 5's second argument: declared in no file. */
class StateConfig
