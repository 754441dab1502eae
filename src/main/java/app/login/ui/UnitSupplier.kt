package app.login.ui

import kotlin.jvm.internal.Lambda

/**
 * Singleton no-argument callback with no effect; invoking it returns Unit.
 */
object UnitSupplier : Lambda<Unit>(0), () -> Unit { override operator fun invoke() { return Unit } }
