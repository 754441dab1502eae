package app.drawer

/** A route's navigation options, as app/onboarding/StateReducer.kt's route blocks receive them. */
typealias DrawerState = au.gov.belleren.vicroads.shared.navigation.NavOptionStringBuilder
