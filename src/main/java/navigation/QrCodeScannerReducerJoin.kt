package navigation

import app.helpers.navigationRoute
import au.gov.belleren.vicroads.shared.navigation.NavOptionStringBuilder
import routing.Route

// Joins for qrcodescanner's reducers (QrCodeScannerReducer, ScanningInfoEffects, QrCodeValidationUpdate): ComposeUtils.kt's
// navigationRoute under the names they call, and the route options under the names their option blocks set
// (each "open"/"popped" flag is clearTop, as app.onboarding's isOpen; route is the pop-up route).

fun open(route: Route, block: NavOptionStringBuilder.() -> Unit): String =
    route.navigationRoute(builder = { (it as NavOptionStringBuilder).block() })

fun openRoute(route: Route, block: NavOptionStringBuilder.() -> Unit): String = open(route, block)

var NavOptionStringBuilder.route: String
    get() = popUpToRoute
    set(value) { popUpToRoute = value }

var NavOptionStringBuilder.isMenuOpen: Boolean
    get() = clearTop
    set(value) { clearTop = value }

var NavOptionStringBuilder.open: Boolean
    get() = clearTop
    set(value) { clearTop = value }

var NavOptionStringBuilder.isScreenPopped: Boolean
    get() = clearTop
    set(value) { clearTop = value }
