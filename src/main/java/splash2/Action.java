package splash2;

/**
 * Base of the splash screen's actions: each action is one subclass. The reducer hands follow-up actions back among
 * its effects, so an action is an effect that yields itself for the store to dispatch.
 */
public abstract class Action implements store.Effect {
    @Override
    public Object execute(kotlin.coroutines.Continuation<? super Object> continuation) {
        return this;
    }
}
