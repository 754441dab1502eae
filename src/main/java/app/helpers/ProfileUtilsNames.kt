package app.helpers
// Library members that ProfileUtils.kt reads under obfuscated names, mapped to the real ones.

/** Ref.ObjectRef (kotlin.jvm.internal.x_2): X = element. */
var kotlin.jvm.internal.Ref.ObjectRef<Any?>.X: Any?
    get() = element
    set(v) { element = v }

/** smithy-kotlin Logger (zb.e_2): c = warn; the config parser's message lambdas are typed () -> Any?. */
fun aws.smithy.kotlin.runtime.telemetry.logging.Logger.c(t: Throwable?, msg: () -> Any?) = warn(t) { msg().toString() }
