package app.layout

/** The options of one navigation (singleTop, inclusive, ...), as the route option blocks fill them. */
typealias DrawerState = au.gov.belleren.vicroads.shared.navigation.NavOptionStringBuilder
