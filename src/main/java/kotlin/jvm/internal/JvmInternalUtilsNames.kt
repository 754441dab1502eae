package kotlin.jvm.internal

// Library members that JvmInternalUtils.kt (same package) reads under obfuscated names.
/** smithy-kotlin Instant: its companion's p() = now(), c() = epochSeconds, X = the java.time instant. */
fun aws.smithy.kotlin.runtime.time.Instant.Companion.p(): aws.smithy.kotlin.runtime.time.Instant = now()
fun aws.smithy.kotlin.runtime.time.Instant.c(): Long = epochSeconds
val aws.smithy.kotlin.runtime.time.Instant.X: java.time.Instant
    get() = java.time.Instant.ofEpochSecond(epochSeconds, nanosecondsOfSecond.toLong())

/** MutableAttributes a = set(key, value). */
fun <T : Any> aws.smithy.kotlin.runtime.collections.MutableAttributes.a(key: aws.smithy.kotlin.runtime.collections.AttributeKey<T>, value: T) =
    set(key, value)

/** The do-nothing callbacks' instances (t6.c_2.X, t6.e_2.X, u7.f_2.X). */
val app.otp.NoOpActionA.X: app.otp.NoOpActionA get() = this
val app.otp.NoOpActionB.X: app.otp.NoOpActionB get() = this
val app.otp.NoOpActionC.X: app.otp.NoOpActionC get() = this

/** TextDecoration's companion b = None (c = Underline is in f1). */
val androidx.compose.ui.text.style.TextDecoration.Companion.b: androidx.compose.ui.text.style.TextDecoration
    get() = androidx.compose.ui.text.style.TextDecoration.None
