package dm

// Joins for telemetry/trace/TraceMessage.kt (a merged class of library lambdas): the two sinks its ords 0x1c and 0x1d
// hand out. Declared in no file, and no public library class is known under these roles: reading one throws.

object LoggerSources {
    val sink: Any get() = error("dm.LoggerSources.sink declared in no file")
}

object NoOpLogger {
    val sink: Any get() = error("dm.NoOpLogger.sink declared in no file")
}
