/*
 * Builds two fixed tables on construction: CreateToken maps to a one-element auth list built from
 * the Smithy noAuth ID, and defaultInputs holds one value.
 */
package api.tokens

import com.google.crypto.tink.internal.x_2
import com.google.crypto.tink.internal.a

class TokenOperationConfig {

    val authByOperation: Map<String, List<Any>>

    val defaultInputs: List<Any>

    init {
        val noAuth = listOf(x_2.a("smithy.api#noAuth"))
        this.authByOperation = mapOf(Pair("CreateToken", noAuth))
        this.defaultInputs = listOf(jvminternal.j_2.w(null, null, null, 31))
    }
}
