package navigation

import app.helpers.navigationRoute
import au.gov.belleren.vicroads.shared.navigation.NavOptionStringBuilder

/** Join for SettingsHomeReducer.kt (not of the first commit): route.open { options } is ComposeUtils' navigationRoute with that option block. */
@Suppress("UNCHECKED_CAST")
fun routing.Route.open(block: NavOptionStringBuilder.() -> Unit): String = navigationRoute(builder = block as (Any?) -> Any?)
