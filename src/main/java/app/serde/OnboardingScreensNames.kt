package app.serde

/** smithy-kotlin's Instant (its companion builds one from epoch seconds and nanoseconds). */
typealias TimestampFactory = aws.smithy.kotlin.runtime.time.Instant
