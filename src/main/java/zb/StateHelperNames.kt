package zb

// smithy-kotlin's logger provider (f_2) and its do-nothing logger (h_2.a = Logger.None), as app/state/StateHelper.kt
// (R8's merge of the library's None objects) hands it out.
typealias f_2 = aws.smithy.kotlin.runtime.telemetry.logging.LoggerProvider

object h_2 { @JvmField val a: e_2 = aws.smithy.kotlin.runtime.telemetry.logging.Logger.None }
