/*
 * Writes one Tag through encoder. Each call builds k_2 objects named "Key" and "Value", adds both
 * to an a_2 that also holds "Tag", and passes it wrapped in l_2 to encoder.b. It then writes
 * document.key and document.value against those same k_2 objects before calling f().
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package app.helpers

import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag
import aws.smithy.kotlin.runtime.serde.Serializer
import app.camera.a_2
import serde.e_2
import serde.k_2
import serde.l_2
import serde.n_2
import tb.d_2

object TagDocumentSerializer : (Serializer, Tag) -> Unit {

    override fun invoke(encoder: Serializer, document: Tag) {
        val keyDesc = k_2(n_2.g, setOf<e_2>(d_2("Key")), 0)
        val valueDesc = k_2(n_2.g, setOf<e_2>(d_2("Value")), 0)

        val listDesc = l_2(a_2(14, null).apply {
            (Z as MutableSet<Any?>).add(d_2("Tag"))
            g(keyDesc)
            g(valueDesc)
        })
        // Key and value are written from the tag.
        encoder.b(listDesc).apply {
            g(keyDesc, document.key)
            g(valueDesc, document.value)
        }.f()
    }
}
