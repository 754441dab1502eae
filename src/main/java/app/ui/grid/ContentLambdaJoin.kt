package app.ui.grid

// The argument types of app/ui/lambda/ContentLambda.kt's mode 4 (app.ui.screens.GridScreens.gridContent); the file
// only casts to them, and no file declares them.

/** Mode 4's first argument: declared in no file. */
class GridState

/** Mode 4's second argument: declared in no file. */
class GridItems
