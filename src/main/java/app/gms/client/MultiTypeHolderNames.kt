@file:JvmName("ServiceClients")
package app.gms.client

import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.internal.BaseGmsClient

/**
 * BaseGmsClient members that MultiTypeHolder.java (R8 merged the client's service-binding callback into it) reads
 * from outside the class: the protected getScopes() and the private connection-failed listener. Nothing public
 * returns either, so reflection reads them.
 */
@Suppress("UNCHECKED_CAST")
fun scopes(client: BaseGmsClient<*>): Set<Scope> =
    BaseGmsClient::class.java.getDeclaredMethod("getScopes").apply { isAccessible = true }.invoke(client) as Set<Scope>

fun failureListener(client: BaseGmsClient<*>): BaseGmsClient.BaseOnConnectionFailedListener? =
    BaseGmsClient::class.java.getDeclaredField("zzx").apply { isAccessible = true }.get(client) as BaseGmsClient.BaseOnConnectionFailedListener?
