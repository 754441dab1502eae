package actions

/**
 * Marks an action the app's handler (AppActionHandler, where it is named ScannerAction) answers with
 * the action-log repository's refresh (the splash screen's ClearBackStackAction, sent after the
 * maintenance dialog is dismissed).
 */
interface ClearMarker
