// Stand-in for play-services-measurement's script interpreter scope (an AAR, not served here) under the name
// app/reflect2/AuthUiSupport.kt and authapp/ui/AuthAppUtils.kt import it by: evaluate(value) = the value evaluated in
// this scope, K(name) = a variable's value, M(name, value) = sets it.
package app.interp

import com.google.android.gms.internal.measurement.n_2

interface EvaluationScope {
    fun evaluate(value: n_2): n_2
    fun K(name: String): n_2
    fun M(name: String, value: n_2)
}
