/*
 * Holds an operation map that tags GetRoleCredentials with x_2.a("smithy.api#noAuth"), plus one
 * default input.
 */
package sso2

import com.google.crypto.tink.internal.x_2
import com.google.crypto.tink.internal.a

class RoleCredentialsModel {

    val operations =
        mapOf(Pair("GetRoleCredentials", listOf(x_2.a("smithy.api#noAuth"))))
    val defaultInputs = listOf(jvminternal.j_2.w(null, null, null, 31))
}
