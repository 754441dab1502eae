package scope

/** kotlinx.coroutines' CoroutineScope, the receiver of the app's effect tasks (app/auth/ui/TextLengthWatcher.kt, CollectFlowTask.kt). */
typealias TaskScope = kotlinx.coroutines.CoroutineScope
