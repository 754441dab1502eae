package app.resume

/** kotlinx.coroutines' ThreadContextElement under its obfuscated name (the thread-context folds of app/callbacks/DispatchLambda.kt). */
typealias t1_2 = kotlinx.coroutines.ThreadContextElement<*>
