package mb

// Obfuscated smithy-kotlin net names: a URL scheme (protocol name, default port) and an IPv6 address.
typealias k_2 = aws.smithy.kotlin.runtime.net.Scheme
typealias j_2 = aws.smithy.kotlin.runtime.net.IpV6Addr
