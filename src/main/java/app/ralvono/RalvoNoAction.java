package app.ralvono;

/** Base of the MFA opt-out screen's actions: each action is one subclass. */
public abstract class RalvoNoAction {
}
