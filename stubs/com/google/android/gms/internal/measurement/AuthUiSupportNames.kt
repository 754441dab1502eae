// Stand-in for play-services-measurement's script interpreter types (an AAR, not served here) under the obfuscated
// names app/reflect2/AuthUiSupport.kt's callFunction reads: a value with named properties and a function value;
// only the members called.
package com.google.android.gms.internal.measurement

/** A value with named properties: l(name) = whether it has one, p(name) = the property. */
interface j_2 {
    fun l(name: String): Boolean
    fun p(name: String): n_2
}

/** A function value: b(scope, args) calls it in the scope with the given arguments. */
interface h_2 : n_2 {
    fun b(scope: app.interp.EvaluationScope, args: List<Any?>): n_2
}
