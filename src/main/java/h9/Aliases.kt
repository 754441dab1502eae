@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package h9

// Obfuscated names of aws-config's STS model classes (internal to aws-config).
internal typealias l_2 = aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType

/** e_2 = AssumeRoleWithWebIdentityRequest (its third property, c, is policyArns, which SwitchedLambda case 8 serializes). */
internal typealias e_2 = aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest
internal val e_2.c: List<l_2> get() = policyArns!!

/** k_2 = PolicyDescriptorType.Builder: SwitchLambda kinds 15/16 are the `PolicyDescriptorType { arn = it }` blocks of AssumeRoleParameters' and AssumeRoleWithWebIdentityParameters' convertedPolicyArns. */
internal typealias k_2 = aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType.Builder
