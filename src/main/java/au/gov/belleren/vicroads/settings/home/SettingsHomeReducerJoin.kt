package au.gov.belleren.vicroads.settings.home

import au.gov.belleren.vicroads.shared.navigation.NavOptionStringBuilder

/** The route's clearTop flag under the name SettingsHomeReducer.kt's option block sets (clears the back stack on the way to local logout). */
var NavOptionStringBuilder.clearBackStack: Boolean
    get() = clearTop
    set(value) {
        clearTop = value
    }
