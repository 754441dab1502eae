package mb

// Obfuscated smithy-kotlin net names: a URL scheme (protocol name, default port) and an IPv6 address.
typealias k_2 = aws.smithy.kotlin.runtime.net.Scheme
typealias j_2 = aws.smithy.kotlin.runtime.net.IpV6Addr
typealias g_2 = aws.smithy.kotlin.runtime.net.IpV4Addr

/** Scheme a = protocolName; its companion's d = HTTP. */
val k_2.a: String get() = protocolName
val aws.smithy.kotlin.runtime.net.Scheme.Companion.d: k_2 get() = aws.smithy.kotlin.runtime.net.Scheme.HTTP
