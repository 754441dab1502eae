/*
 * Supplies a view model part of the owner activity on each call: kind 0 returns its default view
 * model factory, and any other kind returns its view model store.
 */
package app.di

import androidx.activity.ComponentActivity

class ViewModelProviderLambda(
    val owner: ComponentActivity,
    val kind: Int,
) : Function0<Any> {
    override fun invoke(): Any =
        when (kind) {
            0 -> this@ViewModelProviderLambda.owner.defaultViewModelProviderFactory
            else -> this@ViewModelProviderLambda.owner.viewModelStore
        }
}
