package helpers

/** kotlin's Result.throwOnFailure on a raw resume value, as app/auth/ui/DelayedActionCoroutine.kt calls it. */
object ResultChecks {
    @JvmStatic fun throwIfFailure(result: Any?) = app.ui3.he.n(result)
}
