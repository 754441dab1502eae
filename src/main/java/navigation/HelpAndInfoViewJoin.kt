package navigation

import app.navigation.SettingsRoutes

/** Join for HelpAndInfoView.kt (not of the first commit): its back destination is the settings screens' back route (ComposeUtils' pop route with no target, which pops one entry). */
object AppDestination {
    val Back: String get() = SettingsRoutes.backRoute
}
