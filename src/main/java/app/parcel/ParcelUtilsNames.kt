package app.parcel

// Members that ParcelUtils.kt (same package) reads under obfuscated names.
/** The shared do-nothing callback's instance (o_2.X). */
val app.auth.ui.NoOpAction.X: app.auth.ui.NoOpAction get() = this

/** Kotlin's Ref.ObjectRef (kotlin.jvm.internal.x_2): X = element. */
var kotlin.jvm.internal.Ref.ObjectRef<Any?>.X: Any?
    get() = element
    set(v) { element = v }

/** EnterEmailState (o6.h_2): a = email, b = showError. */
val app.signup.EnterEmailState.a: String get() = email
val app.signup.EnterEmailState.b: Boolean get() = showError
