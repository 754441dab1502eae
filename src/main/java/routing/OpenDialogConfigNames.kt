package routing

import au.gov.belleren.vicroads.shared.navigation.NavOptionStringBuilder

/** The route's option block (z7.c_2) as OpenDialogConfig takes it; enabled = clearTop (see app.di's isOpen). */
typealias OpenOptions = NavOptionStringBuilder
var NavOptionStringBuilder.enabled: Boolean
    get() = clearTop
    set(value) { clearTop = value }
