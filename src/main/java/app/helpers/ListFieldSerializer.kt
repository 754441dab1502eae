/*
 * Sends one list from source into sink, chosen by kind: 0 reads source.j as Tags, 1 reads source.l
 * as strings, 2 reads source.d as PolicyDescriptorTypes, and any other value reads source.e as
 * ProvidedContexts. Strings go to sink.d as they are. Every other element is paired in an m_2 with
 * its matching serializer object and then passed to sink.a.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package app.helpers

import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ProvidedContext
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag
import h9.b_2
import h9.d
import h9.e
import h9.j
import h9.l
import app.auth4.a
import app.auth4.d
import serde.f_2
import serde.m_2

class ListFieldSerializer(
    private val source: b_2,
    private val kind: Int,
) : (f_2) -> Unit {

    override fun invoke(sink: f_2) {
        when (kind) {
            0 -> {
                for (tag in source.j as List<Tag>) {
                    sink.a(m_2(tag, TagDocumentSerializer))
                }
            }
            1 -> {
                for (name in source.l as List<String>) {
                    sink.d(name)
                }
            }
            2 -> {
                for (policy in source.d as List<PolicyDescriptorType>) {
                    sink.a(m_2(policy, PolicyDescriptorSerializer))
                }
            }
            else -> {
                // Each element is cast on its own, so an element of the wrong type throws
                // ClassCastException after the earlier elements have already reached sink.
                for (context in source.e) {
                    sink.a(m_2(context as ProvidedContext, ProvidedContextSerializer))
                }
            }
        }
    }
}
