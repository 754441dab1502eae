@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package h9

import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ProvidedContext
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag

/** b_2 = AssumeRoleRequest; its list fields by their place among its properties: d policyArns, e providedContexts, j tags, l transitiveTagKeys. */
internal typealias b_2 = aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest
internal val b_2.d: List<PolicyDescriptorType> get() = policyArns!!
internal val b_2.e: List<ProvidedContext> get() = providedContexts!!
internal val b_2.j: List<Tag> get() = tags!!
internal val b_2.l: List<String> get() = transitiveTagKeys!!
