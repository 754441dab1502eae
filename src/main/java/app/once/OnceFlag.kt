package app.once

/** Marks that a one-time action has run: DispatchingAction's kind 19 runs its action only while done is false, then sets it. */
class OnceFlag {
    @JvmField
    var done: Boolean = false
}
