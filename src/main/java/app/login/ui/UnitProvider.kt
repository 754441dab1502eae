package app.login.ui

import kotlin.jvm.internal.Lambda

/**
 * Singleton no-argument callback that performs no work and returns Unit.
 */
object UnitProvider : Lambda<Unit>(0), () -> Unit { override operator fun invoke() { return Unit } }
