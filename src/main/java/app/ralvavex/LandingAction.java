package app.ralvavex;

/** Stateless action of the select-auth-app screen; AuthAppSetupReducer matches it by type and opens the "RalvoNo" route. */
public final class LandingAction extends SelectAuthAppAction {
}
