package app.focus.nodes

/** app/ui/lambda/DispatchingAction.kt kind 0's lock (an old library lambda nothing in the app creates): declared in no file. */
class Lock {
    fun release(): Unit = error("app.focus.nodes.Lock declared in no file")
}
