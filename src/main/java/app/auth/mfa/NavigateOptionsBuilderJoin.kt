package app.auth.mfa
// The options of one navigation, as app/dashboard/ui/NavigateOptionsBuilder.kt names the entry it reads them from.

typealias DrawerState = au.gov.belleren.vicroads.shared.navigation.NavOptionStringBuilder
