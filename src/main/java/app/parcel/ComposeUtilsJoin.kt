package app.parcel

import aws.smithy.kotlin.runtime.telemetry.context.telemetryContext

/** Join for app/helpers/ComposeUtils.kt (not of the first commit): c = this package's ExternalUrlLink (its compiled form). */
object g0_2 {
    @JvmStatic
    fun c(url: String, onCustomTabsActionClick: zi.a_2?, composer: f1.i_2, changed: Int, defaults: Int) =
        ExternalUrlLink(url, onCustomTabsActionClick, composer, changed, defaults)

    /** r = smithy-kotlin's telemetryContext of a coroutine context (R8 merged it here), as ComposeUtils.kt's runTraced reads it. */
    @JvmStatic
    fun r(context: kotlin.coroutines.CoroutineContext) = context.telemetryContext
}
