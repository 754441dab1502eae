package app.licence2;

/**
 * Base of the licence dashboard's actions: each action is one subclass. The reducer hands follow-up actions back among
 * its effects (LoadLicences after ToggleSettings, ...), so an action is an effect that yields itself for the store to dispatch.
 */
public abstract class LicenceAction implements store.Effect {
    @Override
    public Object execute(kotlin.coroutines.Continuation<? super Object> continuation) {
        return this;
    }
}
