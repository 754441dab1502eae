package app.parcel

/** Join for app/helpers/ComposeUtils.kt (not of the first commit): c = this package's ExternalUrlLink (its compiled form). */
object g0_2 {
    @JvmStatic
    fun c(url: String, onCustomTabsActionClick: zi.a_2?, composer: f1.i_2, changed: Int, defaults: Int) =
        ExternalUrlLink(url, onCustomTabsActionClick, composer, changed, defaults)
}
