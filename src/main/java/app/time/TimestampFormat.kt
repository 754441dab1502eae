package app.time

/** The AWS runtime's timestamp formats, under the name the credential log lines use. */
typealias TimestampFormat = aws.smithy.kotlin.runtime.time.TimestampFormat
