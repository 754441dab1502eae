package net.alvalix
// smithy-kotlin's HTTP engine config builder as ab/i_2.kt casts it to set the telemetry provider (k).

typealias s_2 = aws.smithy.kotlin.runtime.http.engine.HttpClientEngineConfig.Builder

var s_2.k: aws.smithy.kotlin.runtime.telemetry.TelemetryProvider
    get() = telemetryProvider
    set(v) { telemetryProvider = v }
