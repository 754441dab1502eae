package ei

/** ServiceFactory's name for the application as the scope the store's coroutines run in. */
typealias StoreHost = kotlinx.coroutines.CoroutineScope
