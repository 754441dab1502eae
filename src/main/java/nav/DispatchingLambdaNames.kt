package nav
// Fake package `nav`: the navigator app/ui/content/DispatchingLambda.kt hands the select-auth-app screen
// (only a cast shows it; taken to be the navigation controller a screen navigates with).
typealias Navigator = androidx.navigation.NavController
