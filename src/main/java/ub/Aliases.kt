package ub

/** Obfuscated smithy-kotlin JsonSerialName field trait. */
typealias j_2 = aws.smithy.kotlin.runtime.serde.json.JsonSerialName
