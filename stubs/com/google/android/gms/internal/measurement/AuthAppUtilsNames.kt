// Stand-in for play-services-measurement's script values (an AAR, not served here) under the obfuscated
// names authapp/ui/AuthAppUtils.kt reads: the value interface, its undefined, null, number, string,
// boolean, array and object kinds, and the command ids; only the members called.
package com.google.android.gms.internal.measurement

/** A script value: a() = as number, j() = as string, u() = as boolean; F undefined, E null, J/K true/false. */
interface n_2 {
    fun a(): Double
    fun j(): String
    fun u(): Boolean

    companion object {
        @JvmField val F: n_2 = r_2()
        @JvmField val E: n_2 = l_2()
        @JvmField val J: n_2 = e_2(true)
        @JvmField val K: n_2 = e_2(false)
    }
}

/** undefined. */
class r_2 : n_2 {
    override fun a() = Double.NaN
    override fun j() = "undefined"
    override fun u() = false
}

/** null. */
class l_2 : n_2 {
    override fun a() = 0.0
    override fun j() = "null"
    override fun u() = false
}

/** A number. */
class g_2(private val value: Double) : n_2 {
    override fun a() = value
    override fun j() = when {
        value.isNaN() -> "NaN"
        value.isInfinite() -> if (value > 0) "Infinity" else "-Infinity"
        value == Math.rint(value) && Math.abs(value) < 1e21 -> value.toLong().toString()
        else -> value.toString()
    }
    override fun u() = !value.isNaN() && value != 0.0
}

/** A string; X its text. */
class q_2(@JvmField val X: String) : n_2 {
    override fun a() = if (X.isEmpty()) 0.0 else X.trim().toDoubleOrNull() ?: Double.NaN
    override fun j() = X
    override fun u() = X.isNotEmpty()
}

/** A boolean. */
class e_2(private val value: Boolean) : n_2 {
    override fun a() = if (value) 1.0 else 0.0
    override fun j() = value.toString()
    override fun u() = value
}

/** An array of values. */
class d_2(private val elements: List<n_2>) : n_2, Iterable<n_2> {
    override fun iterator() = elements.iterator()
    override fun a() = when (elements.size) { 0 -> 0.0; 1 -> elements[0].a(); else -> Double.NaN }
    override fun j() = elements.joinToString(",") { it.j() }
    override fun u() = true
}

/** An object: X its properties, p(name) = the property, else undefined. */
class k_2 : n_2 {
    @JvmField val X: MutableMap<String, n_2> = HashMap()
    fun p(name: String): n_2 = X[name] ?: n_2.F
    override fun a() = Double.NaN
    override fun j() = "[object Object]"
    override fun u() = true
}

/** The interpreter's command ids; there is no interpreter here, so no id is known and zza answers null. */
enum class w_2 {
    ;
    companion object {
        @JvmStatic fun zza(id: Int): w_2? = entries.firstOrNull { it.ordinal == id }
    }
}
