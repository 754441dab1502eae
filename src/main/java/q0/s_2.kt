package q0

import app.flow.ActionBatchRunner
import dispatchers.DispatcherProvider
import errors.ErrorContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import store.EffectHandler

/**
 * The store's send function: each batch of actions is run through [reducer] by ActionBatchRunner,
 * launched in [scope] on the main dispatcher; [sendRef] holds this function, for the effects'
 * results. [kind] is the number of the merged lambda, always 3 here.
 */
@Suppress("UNCHECKED_CAST")
class s_2(
    private val scope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val state: MutableStateFlow<Any?>,
    private val sendRef: Ref.ObjectRef<Any?>,
    private val reducer: EffectHandler<*, *>,
    private val errorContext: ErrorContext,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(actions: Any?): Any? {
        scope.launch(dispatcherProvider.main) {
            ActionBatchRunner(state, actions as List<Any?>, sendRef as Ref.ObjectRef<(Any?) -> Any?>,
                reducer as EffectHandler<Any?, Any?>, errorContext).run()
        }
        return Unit
    }
}
