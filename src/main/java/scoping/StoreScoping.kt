package scoping

import app.login.ui2.mapScopesList
import app.scopes.ScopeMapper
import app.scopes.AnyStore as Store

/** The name under which the DI graph's Java code reaches ComposeScreensKt.kt's Store.mapScopesList. */
object StoreScoping {
    @JvmStatic
    fun mapScopesList(store: Store, scopeMapper: ScopeMapper): Store = store.mapScopesList(scopeMapper)
}
