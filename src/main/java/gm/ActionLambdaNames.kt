@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package gm

import java.security.cert.Certificate
import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake
import okhttp3.HttpUrl
import okhttp3.internal.tls.CertificateChainCleaner

// OkHttp's certificate pinning names as app/ui/lambda/ActionLambda.kt's modes 12 (CertificatePinner.check's cleaned chain)
// and 13 (the TLS connection's pinned chain) read them.

typealias g_2 = CertificatePinner
typealias u_2 = Handshake
typealias a_2 = Address

/** b = the pinner's certificateChainCleaner (internal). */
val CertificatePinner.b: CertificateChainCleaner? get() = certificateChainCleaner

/** a(hostname, chain) = clean(chain, hostname). */
fun CertificateChainCleaner.a(hostname: String, chain: List<Certificate>): List<Certificate> = clean(chain, hostname)

/** a() = the handshake's peerCertificates. */
fun Handshake.a(): List<Certificate> = peerCertificates

/** i = the address's url; its d = host. */
val Address.i: HttpUrl get() = url
val HttpUrl.d: String get() = host
