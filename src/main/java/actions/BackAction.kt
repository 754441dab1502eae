package actions

/**
 * Marks a screen action that leaves the signed-in part of the app (app settings' NavigateBack, the back press on the
 * deactivate-account web page): the app store handles it as its own BackAction (session invalid, modules reset, landing).
 */
interface BackAction : ActionMarker
