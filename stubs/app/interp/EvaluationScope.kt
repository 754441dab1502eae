// Stand-in for play-services-measurement's script interpreter scope (an AAR, not served here) under the name
// app/reflect2/AuthUiSupport.kt imports it by: evaluate(value) = the value evaluated in this scope.
package app.interp

import com.google.android.gms.internal.measurement.n_2

interface EvaluationScope {
    fun evaluate(value: n_2): n_2
}
