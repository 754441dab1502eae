package app.ui.text

import androidx.compose.runtime.Composer

/** Join (not of the first commit): OnboardingScreens.kt's compiled class under the name its Kotlin callers use. */
object OnboardingScreens {
    @JvmStatic
    fun OnboardingScreen(composer: Composer, changed: Int) = app.ui.text.OnboardingScreen(composer, changed)

    /** offsetOf(x, y) = Offset(x, y) (R8 merged the geometry constructor into this class), as app/ui/lambda/DispatchingAction.kt's kind 4 builds the magnifier centre. */
    /** OnboardingScreens.kt's QR value and expiry getters, as QrCodeComposablesKt.java calls them. */
    @JvmStatic
    fun getQrValue(state: app.licence2.DashboardState): String? = app.ui.text.getQrValue(state)

    @JvmStatic
    fun getQrLongValue(state: app.licence2.DashboardState): Long? = app.ui.text.getQrLongValue(state)

    @JvmStatic
    fun offsetOf(x: Float, y: Float) = androidx.compose.ui.geometry.Offset(x, y)
}

/** UiExtensions.toolbar: the onboarding screen's top bar is ProfileUtils.kt's TopBar with an explicit composer. */
fun ext.UiExtensions.toolbar(state: app.auth.ui.TopBarState, composer: Composer, changed: Int) = app.helpers.TopBar(state, composer, changed)

/** The QR getters' names for DashboardState's selected tab and QR code map, and for QrCodeData's expiry (its image: app/licence2/OnboardingScreensJoin.kt). */
val app.licence2.DashboardState.documentType get() = selectedTab
val app.licence2.DashboardState.qrCodes get() = qrCodeDataMap
val app.licence2.QrCodeData.timestamp get() = timerValidUntil
