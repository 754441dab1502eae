package zb
// Obfuscated name of smithy-kotlin's telemetry Logger, with the member the decompiled config parser calls.
import aws.smithy.kotlin.runtime.telemetry.logging.Logger

typealias e_2 = Logger

/** The parser's warnings go through warn (AwsConfigParser's warnParse); its message lambdas are typed () -> Any?. */
fun Logger.c(t: Throwable?, msg: () -> Any?) = warn(t) { msg().toString() }
