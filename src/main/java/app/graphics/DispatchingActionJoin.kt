package app.graphics

/** app/ui/lambda/DispatchingAction.kt kind 13's argument (an old library lambda nothing in the app creates): declared in no file. */
class ColorValue
