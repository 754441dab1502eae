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
