package app.passwordupdated

import actions.LocalAction

/**
 * The password-updated screen's continue action: navigates to [drawerStatePurge], the login route
 * that pops the back stack up to it.
 */
data class PasswordUpdatedAction(val drawerStatePurge: String) : passwordupdated.PasswordUpdatedAction(), LocalAction {
    override val route: String
        get() = drawerStatePurge
}
