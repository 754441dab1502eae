package app.navigation

/** The pop-up-to options of a navigation (inclusive, saveState), as the pop-up route builder takes them. */
typealias DrawerState = androidx.navigation.PopUpToBuilder
