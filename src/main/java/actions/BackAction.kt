package actions

/**
 * Marks a screen action that asks to leave the screen for the previous one (a settings screen's
 * NavigateBack).
 */
interface BackAction
