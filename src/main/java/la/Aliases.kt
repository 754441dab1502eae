package la

/** Obfuscated name of the SigV4 signer's config (its `d` is shouldSignHeader). */
typealias k_2 = aws.smithy.kotlin.runtime.auth.awssigning.AwsSigningConfig

/** The signer's Canonicalizer file: `a` is its private set of headers that are never signed. */
object q_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField val a: Set<String> = Class.forName("aws.smithy.kotlin.runtime.auth.awssigning.CanonicalizerKt")
        .getDeclaredField("skipHeaders").apply { isAccessible = true }.get(null) as Set<String>
}
