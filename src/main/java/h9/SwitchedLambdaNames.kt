@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package h9

/**
 * m_2 = STS Tag.Builder (internal to aws-config), the receiver of SwitchedLambda's case 4: the builder block that
 * makes a Tag from one entry of the session tags map (key and value both strings; the only STS model builder filled
 * from a String map entry). It follows l_2 = PolicyDescriptorType in the obfuscated order.
 */
internal typealias m_2 = aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag.Builder
