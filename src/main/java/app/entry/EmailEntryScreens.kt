package app.entry

import androidx.compose.runtime.Composer

/**
 * Join (not of the first commit): the compiled class of app/parcel/ParcelUtils.kt's screens under the
 * name IconComposable calls; kinds 1 and 4 of the restart lambda are LoadingOverlay and EnterEmailScreen.
 */
object EmailEntryScreens {
    @JvmStatic
    fun DrawBrandIcon(composer: Composer, changed: Int) = app.parcel.LoadingOverlay(composer, changed)

    @JvmStatic
    fun EnterEmailScreen(composer: Composer, changed: Int) = app.parcel.EnterEmailScreen(composer, changed)
}
