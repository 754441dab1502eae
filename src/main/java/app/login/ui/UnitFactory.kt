package app.login.ui

import kotlin.jvm.internal.Lambda

/**
 * Singleton no-argument callback that does nothing and returns Unit.
 */
object UnitFactory : Lambda<Unit>(0), () -> Unit { override operator fun invoke() { return Unit } }
