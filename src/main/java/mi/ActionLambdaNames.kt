package mi

/** The merged reflection error as app/ui/lambda/ActionLambda.kt's mode 10 throws it: kind 1 is kotlin-reflect's KotlinReflectionInternalError. */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNUSED_PARAMETER")
fun i_2(message: String, kind: Int): Throwable = kotlin.reflect.jvm.internal.KotlinReflectionInternalError(message)
