/*
 * Adapter between the app-wide SplashModuleState and the screen-local SplashState and Action
 * types. toLocalState and mergeState move the splash snapshot and its isDeepLink flag between the
 * two levels. wrapLocalAction boxes a local action in SplashActionResult, and unwrapGlobalAction
 * turns an incoming global action back into a local Action, or null when it is not one.
 */
package splash2;

import actions.ActionAdapter;
import actions.ActionMarker;
import actions.GlobalAction;
import app.ui3.ka_2;
import splash.ComponentRef;
import splash.SplashActionResult;
import splash.SplashModuleState;

public final class SplashStoreMapper implements ActionAdapter {

    @Override
    public final Object mergeState(Object obj, Object obj2) {

        SplashModuleState splashModuleState = (SplashModuleState) obj;
        SplashState splashState = (SplashState) obj2;
        ka_2.g(splashModuleState, "globalState");
        ka_2.g(splashState, "localState");
        // The local state and its isDeepLink value are both passed to
        // SplashModuleState.copy$default, with null and mask 1 for the remaining arguments.
        return SplashModuleState.copy$default(splashModuleState, null, splashState, splashState.isDeepLink, 1);
    }

    @Override
    public final Object unwrapGlobalAction(Object obj) {

        // There are three outcomes. A GlobalAction wrapping a GlobalAction whose payload is both
        // ActionMarker and Action is unwrapped twice. Any other GlobalAction yields its payload if
        // that is an Action, else null. A bare object is returned only if it is both ActionMarker
        // and Action.
        Object globalAction = (ComponentRef) obj;

        ka_2.g(globalAction, "globalAction");

        if (globalAction instanceof GlobalAction) {
            globalAction = ((GlobalAction) globalAction).getAction();
            boolean isWrapped = globalAction instanceof GlobalAction;
            boolean allowNull = true;
            if (isWrapped) {
                GlobalAction wrapped = (GlobalAction) globalAction;
                if (wrapped.getAction() instanceof ActionMarker) {
                    Object inner = wrapped.getAction();
                    // The instanceof ActionMarker test already rules out null, so this test
                    // reduces to checking that the payload is an Action.
                    if (inner != null ? inner instanceof Action : true) {
                        globalAction = (Action) wrapped.getAction();
                        return (Action) globalAction;
                    }
                }
            }
            // A null payload stays null because allowNull is true, and a non-null payload that is
            // not an Action becomes null.
            if (globalAction != null ? !(globalAction instanceof Action) : !allowNull) {
                globalAction = null;
            }
        } else if (!(globalAction instanceof ActionMarker) || !(globalAction instanceof Action)) {
            globalAction = null;
        }

        return (Action) globalAction;
    }

    @Override
    public final Object wrapLocalAction(Object obj) {

        Action action = (Action) obj;

        ka_2.g(action, "localAction");
        // Each local action leaves the splash layer boxed in a new SplashActionResult.
        return new SplashActionResult(action);
    }


    @Override
    public final Object toLocalState(Object obj) {

        SplashModuleState splashModuleState = (SplashModuleState) obj;

        ka_2.g(splashModuleState, "globalState");

        // Mask 59 keeps every stored field except isDeepLink, which comes from the module state.
        // Example: a stored snapshot with isDeepLink false under a module flag of true comes back
        // with true, with the rest unchanged, including isLoading.
        return SplashState.copy$default(splashModuleState.splashState, null, null, splashModuleState.isDeepLink, null, false, 59);

    }
}
