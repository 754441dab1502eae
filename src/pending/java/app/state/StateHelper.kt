/*
 * Groups several interface implementations on one field-less class. It provides a suspend endpoint
 * resolver that builds a Cognito Identity URL from region, FIPS and dual-stack flags, plus
 * pass-through overrides, two overrides that always throw, and a binder-to-service lookup. The
 * companion caches navigator names per class in a shared map and exposes nine shared instances. It
 * also rebuilds a SavedStateHandle either from a bundle of parallel key and value lists or from a
 * default bundle.
 */
package app.state

import android.os.Bundle
import android.os.IBinder
import android.os.IInterface
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import aws.smithy.kotlin.runtime.client.endpoints.EndpointProviderException
import com.google.android.gms.internal.measurement.i7_2
import com.google.android.gms.internal.measurement.k7_2

open class StateHelper: q2_2, u0.d_2, ue.m_2, xe.d_2, al.r_2, sa.b_2, yb.a_2, zb.f_2 {
    /**
     * Reads endpoint, region, useDualStack and useFIPS from the params and returns the URL wrapped
     * in sa.a_2 or throws EndpointProviderException. The cast throws if p is another type. Flags
     * are compared with == true, so null counts as off.
     */
    override suspend fun resolveEndpoint(p: Any?): Any? {
        val params = p as y9.a_2
        val urlFactory = nb.o_2.i
        val endpoint = params.a
        val region = params.b
        val useDualStack = params.c
        val useFIPS = params.d
        // Without a custom endpoint, the region must resolve to a partition; a null region and a
        // null partition both reach the Missing Region error below.
        if (endpoint == null) {
            if (region != null) {
                val partition = ha.x_2.s(region, z9.b_2.a)
                if (partition != null) {
                    val isFIPS = useFIPS == true
                    val dualStackDnsSuffix = partition.c
                    val supportsDualStack = partition.e
                    val supportsFIPS = partition.d
                    // The combined case is tested first, so having both flags on when only one is
                    // supported reports this error, not a single-flag one; the URL uses the
                    // dual-stack suffix.
                    if (isFIPS && useDualStack == true) {
                        if (supportsFIPS == true && supportsDualStack == true) {
                            return sa.a_2(qd.q2_2.m("https://cognito-identity-fips.", region, '.', dualStackDnsSuffix, urlFactory))
                        }
                        throw EndpointProviderException("FIPS and DualStack are enabled, but this partition does not support one or both")
                    }
                    val dnsSuffix = partition.b
                    if (useFIPS == true) {
                        if (supportsFIPS == true) {
                            return sa.a_2(qd.q2_2.m("https://cognito-identity-fips.", region, '.', dnsSuffix, urlFactory))
                        }
                        throw EndpointProviderException("FIPS is enabled but this partition does not support FIPS")
                    }
                    if (useDualStack == true) {
                        if (supportsDualStack == true) {
                            return sa.a_2(qd.q2_2.m("https://cognito-identity.", region, '.', dualStackDnsSuffix, urlFactory))
                        }
                        throw EndpointProviderException("DualStack is enabled but this partition does not support DualStack")
                    }
                    return sa.a_2(qd.q2_2.m("https://cognito-identity.", region, '.', dnsSuffix, urlFactory))
                }
            }
            throw EndpointProviderException("Invalid Configuration: Missing Region")
        } else {
            // A custom endpoint excludes both flags, and FIPS is checked first, so setting both
            // reports the FIPS error; otherwise the endpoint is used as given.
            if (useFIPS == true) {
                throw EndpointProviderException("Invalid Configuration: FIPS and custom endpoint are not supported")
            }
            if (useDualStack == true) {
                throw EndpointProviderException("Invalid Configuration: Dualstack and custom endpoint are not supported")
            }
            return sa.a_2(nb.n_2.a(urlFactory, endpoint))
        }
    }
    /**
     * Returns the same zb.h_2.a for every input, including null.
     */
    override fun a(s: String?): zb.e_2 {
        return zb.h_2.a
    }
    override fun c(i: Int): Int {
        return i
    }
    override fun zza(): Any? {
        s2_2.a
        i7_2.Y.zza() as k7_2
        return (k7_2.x.b() as Long).toLong()
    }
    /**
     * d and h never return normally; each turns an unresolvable descriptor into an
     * IllegalStateException that names it.
     */
    override fun d(descriptor: sj.b_2, list: ArrayList<*>) {
        throw IllegalStateException("Incomplete hierarchy for class " + descriptor.name + ", unresolved classes " + list)
    }
    override fun h(descriptor: pj.d_2) {
        throw IllegalStateException("Cannot infer visibility for $descriptor")
    }
    override fun g(binder: IBinder?): xe.u_2? {
        xe.t_2.c
        val service: xe.u_2?
        if (binder == null) {
            service = null
        } else {
            // queryLocalInterface returns a same-process object registered under this descriptor.
            // That object is used directly only if it implements xe.u_2; otherwise the binder is
            // wrapped in xe.s_2.
            val local: IInterface? = binder.queryLocalInterface("com.google.android.play.core.assetpacks.protocol.IAssetModuleService")
            service = if (local is xe.u_2) local else xe.s_2(binder)
        }
        return service
    }

    constructor() {

    }

    constructor(o: Any?) {

    }
    companion object {
        @JvmStatic
        fun getNavigatorName(navigatorClass: Class<*>): String {
            val names = v4.p0_2.b
            // A cache hit returns at once; the map is shared by all callers and holds one name per
            // navigator class.
            var name = names[navigatorClass] as String?
            if (name == null) {
                val annotation = navigatorClass.getAnnotation(v4.n0_2::class.java)
                name = if (annotation != null) annotation.value else null
                // A missing annotation or an empty value throws IllegalArgumentException, and
                // nothing is cached for that class.
                if (!isNonEmpty(name)) {
                    val message = "No @Navigator.Name annotation found for " + navigatorClass.simpleName
                    throw IllegalArgumentException(message)
                }
                names[navigatorClass] = name
            }
            return name!!
        }
        @JvmStatic
        fun isNonEmpty(s: String?): Boolean {
            return s != null && s.length > 0
        }
        @JvmField val IDENTITY = StateHelper()
        @JvmField val NAVIGATOR = StateHelper()
        @JvmField val ENDPOINTS = StateHelper()
        @JvmField val RESOLVER = StateHelper()
        @JvmField val ASSET_BINDER = StateHelper()
        @JvmField val VISIBILITY = StateHelper()
        @JvmField val HIERARCHY = StateHelper()
        @JvmField val LONG_FLAG = StateHelper()
        @JvmField val EMPTY = StateHelper()
        @JvmField var instance: StateHelper? = null
        /**
         * restoredState wins when present, and defaultState is read only when restoredState is
         * null; if both are null, the result is an empty handle.
         */
        @JvmStatic
        fun restoreState(restoredState: Bundle?, defaultState: Bundle?): SavedStateHandle = when {
            restoredState == null -> when (defaultState) {
                null -> SavedStateHandle()
                else -> HashMap<String, Any?>()
                .apply {
                    defaultState.keySet().forEach { key ->
                        put(key, defaultState[key])
                    }
                }
                .let { SavedStateHandle(it) }
            }
            else -> restoredState.getParcelableArrayList<Parcelable?>("keys")
                .let { restoredState.getParcelableArrayList<Parcelable?>("values")
                    .let { values ->
                        checkNotNull(it) { "Invalid bundle passed as restored state" }
                        // A missing keys or values list, or two lists of different lengths, throws
                        // IllegalStateException with this message.
                        checkNotNull(values) { "Invalid bundle passed as restored state" }
                        check(it.size == values.size) { "Invalid bundle passed as restored state" }
                        LinkedHashMap<String, Any?>().apply {
                            // Pairs the lists by index and keeps their order: keys [a, b] with
                            // values [1, 2] give {a=1, b=2}. A key that is not a String throws
                            // ClassCastException.
                            it.indices.forEach { index -> put(it[index] as String, values[index]) }
                        }
                        .let { SavedStateHandle(it) }
                    } } }
    }
}
