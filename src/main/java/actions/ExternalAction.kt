package actions

/**
 * Marks an action that asks the app to sign the user out (the PIN screen's LoggedOut): the app's
 * handler (AppActionHandler, where it is named RepositoryAction) answers it with the session-clearing
 * effect, which then resets the modules and opens the landing screen. It is an [ActionMarker], as LocalAction is:
 * the root's app lens hands the app reducer only marked actions.
 */
interface ExternalAction : ActionMarker
