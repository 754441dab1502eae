/*
 * Tests that a screen reducer scoped through LoginFeatureMapper sees the screen state and that its
 * actions reach the module wrapped, including an action its effect returns. The screen state it
 * writes is merged back into the module state. A real ActionBatchRunner and CombinedReducer run
 * over a MutableStateFlow and are driven synchronously.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import app.login.EnterPasswordAction;
import app.login3.EmailChanged;
import app.login3.LoginAction;
import app.login3.LoginFeatureMapper;
import app.login3.LoginState;
import app.login3.SubmitLogin;
import app.login.LoginModuleState;
import app.login.ui2.Reducers;
import app.login2.LoginCredential;
import errors.ErrorContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import session.SessionState;
import store.Effect;
import store.EffectHandler;

/** The login screen scoped into the login module store through LoginFeatureMapper, as ServiceFactory pairs them. */
public class LoginFeatureMapperTest {
    /** EmailChanged stores the email and validates the session, then submits; SubmitLogin starts loading. */
    static final EffectHandler<LoginState, LoginAction> LOGIN = (state, action) -> {
        if (action instanceof EmailChanged changed) {
            // The final argument is copy$default's mask of the fields kept from s. This call sets
            // the credential and passes SessionState.Valid.
            state.reduce(s -> LoginState.copy$default(s, null, false, new LoginCredential(changed.newEmail, ""), SessionState.Valid, false, false, 107));
            // The effect's result, SubmitLogin, is dispatched again through the store and reaches
            // the other branch of this reducer.
            Effect submit = continuation -> SubmitLogin.INSTANCE;
            return List.of(submit);
        }
        // Every other action, here SubmitLogin, sets the loading flag.
        state.reduce(s -> LoginState.copy$default(s, null, true, null, null, false, false, 125));
        return List.of();
    };

    @Test
    public void screenActionsReachTheModuleWrappedAndStateMergesBack() {
        LoginFeatureMapper lens = new LoginFeatureMapper();
        List<Object> seen = new ArrayList<>();
        // Records each action the module store receives, after the lens has wrapped it.
        EffectHandler<LoginModuleState, Object> recorder = (state, action) -> {
            seen.add(action);
            return List.of();
        };
        CombinedReducer root = new CombinedReducer(List.of(Reducers.scope(LOGIN, lens), recorder));
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new LoginModuleState());
        // A Ref lets the send function hand itself to the runner, so effect results are sent back
        // along the same path.
        Ref.ObjectRef<Function1<Object, Object>> sendRef = new Ref.ObjectRef<>();
        ErrorContext context = new ErrorContext();
        sendRef.element = actions -> {
            try {
                // runBlocking finishes the whole batch, effects included, before dispatch returns,
                // so the assertions see the final state.
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                        new ActionBatchRunner(state, (List) actions, sendRef, root, context).run((kotlin.coroutines.Continuation) cont));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        };
        // The screen store reads its state through toLocalState and wraps each dispatched action
        // with wrapLocalAction.
        store.Store screen = new Store(state, sendRef.element).scope(lens::toLocalState, lens::wrapLocalAction);

        screen.dispatch(new EmailChanged("a@b.c"));

        // The screen's action and its effect's SubmitLogin both reached the module as EnterPasswordAction.
        assertEquals(2, seen.size());
        assertTrue(seen.get(0) instanceof EnterPasswordAction);
        assertEquals(new EmailChanged("a@b.c"), ((EnterPasswordAction) seen.get(0)).action);
        assertEquals(SubmitLogin.INSTANCE, ((EnterPasswordAction) seen.get(1)).action);
        // The screen state went back into the module state, its session into localSession.
        LoginModuleState module = (LoginModuleState) state.getValue();
        assertEquals("a@b.c", module.loginState.loginCredentials.username);
        assertTrue(module.loginState.isLoading);
        // localSession holds the session that the screen state set, which shows the lens merges it
        // into the module.
        assertEquals(SessionState.Valid, module.localSession);
    }
}
