@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package h9

// Obfuscated names of aws-config's STS model classes (internal to aws-config).
internal typealias l_2 = aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType
