package la

import aws.smithy.kotlin.runtime.auth.awssigning.AwsSigningAttributes

/** Obfuscated AwsSigningAttributes: a = SigningRegion, c = SigningService, i = UseDoubleUriEncode. */
object j_2 {
    @JvmField val a = AwsSigningAttributes.SigningRegion
    @JvmField val c = AwsSigningAttributes.SigningService
    @JvmField val i = AwsSigningAttributes.UseDoubleUriEncode
}
