package zb
// Obfuscated name of smithy-kotlin's telemetry Logger (its member c: app/helpers/ProfileUtilsNames.kt).

typealias e_2 = aws.smithy.kotlin.runtime.telemetry.logging.Logger

