package mb

/** Obfuscated smithy-kotlin HostAddress (host name, IP address). */
typealias e_2 = aws.smithy.kotlin.runtime.net.HostAddress
