package app.screen

/** app/ui/lambda/DispatchingAction.kt kind 10's holder (an old library lambda nothing in the app creates): declared in no file. */
class ScreenHolder {
    val content: Any? get() = error("app.screen.ScreenHolder declared in no file")
}
