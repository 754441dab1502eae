package app.pinlogin;

/**
 * Base of the PIN screen's actions: each action is one subclass. The reducer hands follow-up actions back among its
 * effects (LoggedOut, Dashboard, Fallback, ...), so an action is an effect that yields itself (as splash2.Action).
 */
public abstract class PinAction implements store.Effect {
    @Override
    public Object execute(kotlin.coroutines.Continuation<? super Object> continuation) {
        return this;
    }
}
