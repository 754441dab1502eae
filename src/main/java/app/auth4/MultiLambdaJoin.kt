package app.auth4

/** SwitchedLambda under the name MultiLambda.kt constructs it by (kind 21 puts an endpoint's path in front of a URL path). */
typealias IndexedLambda = SwitchedLambda

/**
 * The option block MultiLambda.kt (kind 7) runs on a route without "NAV_PROP" (declared in no file): such a route
 * navigates "with default options", so it leaves the options as they are made (no single-top, pop-up or clear-top).
 */
object NavLambdas {
    @JvmField val defaultOptions: (z7.NavigationOptions) -> Unit = { }
}
