/*
 * Turns each screen action into state changes and a list of effects to run next. Back updates
 * state and schedules the data loader; confirm runs a state change through EffectRunner with no
 * effects; the OTP action yields a navigation; app details run a state change; an error updates
 * state, then rethrows its cause; any other action yields nothing.
 */
package app.ralvono;

import app.auth4.StateUpdaterLambda;
import app.auth4.SwitchedLambda;
import app.ui3.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import app.effects.EffectRunner;
import java.util.List;
import store.EffectHandler;
import store.ScreenState;

public final class RalvoNoReducer implements EffectHandler {
    public final RalvoNoDataLoader effect;

    public RalvoNoReducer(RalvoNoDataLoader ralvoNoDataLoader) {
        this.effect = ralvoNoDataLoader;
    }

    @Override
    public List handle(ScreenState screenState, Object action) {
        List listOf;
        // The cast happens before the null checks, so an action of any other type fails with
        // ClassCastException.
        RalvoNoAction action2 = (RalvoNoAction) action;
        Intrinsics.checkNotNullParameter(screenState, "state");
        Intrinsics.checkNotNullParameter(action2, "action");

        // The three UI actions are singletons, so this equality check is what matches them.
        if (Intrinsics.areEqual(action2, RalvoNoUiAction.back)) {
            screenState.update(StateUpdaterLambda.CODE_SUBMITTED);
            listOf = CollectionsKt.listOf(this.effect);
        }
        else if (Intrinsics.areEqual(action2, RalvoNoUiAction.confirm)) {
            EffectRunner.runEffect(screenState, StateUpdaterLambda.TOAST_TOGGLED);
            listOf = EmptyList.INSTANCE;
        }
        else if(Intrinsics.areEqual(action2, RalvoNoUiAction.navigateToOtpAuthApp)) {
            listOf = CollectionsKt.singletonList(new NavigateAction("OtpAuthApp"));
        }
        else if (action2 instanceof SetMfaAuthAppDetails) {
            // SwitchedLambda is given the action itself, which carries the account name and setup
            // key, together with the value 1.
            EffectRunner.runEffect(screenState, new SwitchedLambda(action2, 1));
            listOf = EmptyList.INSTANCE;
        }
        else if (action2 instanceof GenericError2) {
            screenState.update(StateUpdaterLambda.CODE_SUBMIT_DISABLED);
            throw RalvoNoReducer.<RuntimeException>sneakyThrow(((GenericError2) action2).cause);
        }
        else {
            listOf = EmptyList.INSTANCE;
        }

        return listOf;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
