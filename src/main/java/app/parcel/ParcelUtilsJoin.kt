package app.parcel

/** The name under which the sign-in code screen reaches ParcelUtils.kt's ExternalUrlLink (its compiled form). */
object ParcelUtils {
    @JvmStatic
    fun ExternalUrlLink(url: String, onCustomTabsActionClick: zi.a_2?, composer: f1.i_2, changed: Int, defaults: Int) =
        app.parcel.ExternalUrlLink(url, onCustomTabsActionClick, composer, changed, defaults)
}
