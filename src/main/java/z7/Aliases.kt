package z7

// Obfuscated names of the app's navigation types.
typealias b_2 = routing.Route
typealias c_2 = au.gov.belleren.vicroads.shared.navigation.NavOptionStringBuilder
