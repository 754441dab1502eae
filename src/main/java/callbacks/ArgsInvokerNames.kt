package callbacks

/** Composer.skipToGroupEnd under the name ArgsInvoker calls it by when it skips. */
fun androidx.compose.runtime.Composer.skipRemaining() = skipToGroupEnd()
