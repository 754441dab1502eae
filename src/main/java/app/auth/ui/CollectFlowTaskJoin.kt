package app.auth.ui

/**
 * Join for app/ui2/DispatchLambda.kt (not of the first commit): the sensor effect's task is CollectFlowTask under its
 * obfuscated name, built as a suspend lambda's class is (with a completion, null here) and handed to launch as its block.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun e0_2(source: motion.MotionSource, state: androidx.compose.runtime.MutableState<*>, completion: Any?): Function2<Any?, Any?, Any?> =
    CollectFlowTask(source, state as androidx.compose.runtime.MutableState<Any?>) as Function2<Any?, Any?, Any?>

/**
 * Join for app/auth/ui/CollectFlowTask.kt: the suspend lambda (state, completion) each tilt sample passes through,
 * writing it into the state that app/auth/ui/BooleanStateSetter.kt's kinds 0 and 1 read.
 */
class MotionStateUpdate(
    private val state: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (motion.MotionSample) -> Unit {
    override suspend fun invoke(sample: motion.MotionSample) {
        state.value = sample
    }
}
