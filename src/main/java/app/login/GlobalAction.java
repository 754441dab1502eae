package app.login;

/**
 * Base of the login module's actions: each one carries one screen's action (its {@code getAction}).
 * Screen lenses cast the module's actions to it before unwrapping; some name it LoginModuleAction.
 */
public abstract class GlobalAction implements actions.GlobalAction {
}
