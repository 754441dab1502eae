package app.navigation

import androidx.navigation.PopUpToBuilder

/** The pop-up-to builder's inclusive flag under the name the navigation lambdas set it by. */
var PopUpToBuilder.opened: Boolean
    get() = inclusive
    set(value) {
        inclusive = value
    }
