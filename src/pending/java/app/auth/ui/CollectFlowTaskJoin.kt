package app.auth.ui

/**
 * Join for app/ui2/DispatchLambda.kt (not of the first commit): the sensor effect's task is CollectFlowTask under its
 * obfuscated name, built as a suspend lambda's class is (with a completion, null here) and handed to launch as its block.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun e0_2(source: motion.MotionSource, state: androidx.compose.runtime.MutableState<*>, completion: Any?): Function2<Any?, Any?, Any?> =
    CollectFlowTask(source, state as androidx.compose.runtime.MutableState<Any?>) as Function2<Any?, Any?, Any?>
