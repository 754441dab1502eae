package app.di;

import actions.ActionMarker;

/**
 * The app store's actions. Its handler hands follow-up actions back among its effects (logout, module resets,
 * navigation), so an action is an effect that yields itself for the store to dispatch, as splash2.Action is.
 */
public abstract class InactivityEvent implements ActionMarker, store.Effect {
    @Override
    public Object execute(kotlin.coroutines.Continuation<? super Object> continuation) {
        return this;
    }
}
