package app.onboarding

import au.gov.belleren.vicroads.shared.navigation.NavOptionStringBuilder

/** The route's clearTop flag (the one openRoute writes into the route) under the name StateReducer's route blocks set. */
var NavOptionStringBuilder.isOpen: Boolean
    get() = clearTop
    set(value) {
        clearTop = value
    }
