package telemetry.trace

/**
 * Join for TraceMessage.kt: what its ord 0x00 (FACTORY) builds, a merged class made with (null, 3). Declared in no
 * file (the app's SettingsAction classes take other arguments), so building it throws.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun SettingsAction(captured: Any?, kind: Int): Any = error("telemetry.trace.SettingsAction declared in no file")
