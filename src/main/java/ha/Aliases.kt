package ha

/** Obfuscated holder of smithy-kotlin's Scheme.parse (k). */
object b_2 {
    @JvmStatic fun k(scheme: String): aws.smithy.kotlin.runtime.net.Scheme = aws.smithy.kotlin.runtime.net.Scheme.parse(scheme)
}

/** The merged Cognito error deserializers, as some decompiled files name their package. */
typealias v0_2 = app.reflect2.ErrorFactory
