package app.navigation

/** The options of one navigation (singleTop, inclusive, ...), as the pop-up route builder takes them. */
typealias DrawerState = au.gov.belleren.vicroads.shared.navigation.NavOptionStringBuilder
