package app.auth2

/** app/ui/lambda/DispatchingAction.kt kind 10's call (an old library lambda nothing in the app creates): declared in no file. */
object Store {
    @JvmStatic fun execute(block: () -> Any?, content: Any?): Unit = error("app.auth2.Store declared in no file")
}
