package app.login.ui

import kotlin.jvm.internal.Lambda

/**
 * Singleton no-argument callback whose invocation simply returns Unit.
 */
object UnitReturner : Lambda<Unit>(0), () -> Unit { override operator fun invoke() { return Unit } }
