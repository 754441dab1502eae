package app.login.ui2

import app.scopes.AnyEffectHandler
import app.scopes.AnyStore
import app.scopes.ScopeMapper

/** Joins for qrcodescanner/ViewModelModule.kt: ComposeScreensKt's mapScopes (s) and mapScopesList (u) under their compiled names. */
fun AnyEffectHandler.s(scopeMapper: ScopeMapper) = mapScopes(scopeMapper)

fun AnyStore.u(scopeMapper: ScopeMapper) = mapScopesList(scopeMapper)
