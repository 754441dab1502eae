package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import app.login.LoginModuleState;
import app.login.MfaEnableAction;
import app.login.ui2.Reducers;
import app.passwordupdated.PasswordUpdatedAction;
import errors.ErrorContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import passwordupdated.PasswordUpdatedMapper;
import store.EffectHandler;
import x6.PasswordUpdatedReducer;

/** The password-updated screen scoped into the login module store, as ServiceFactory pairs them. */
public class PasswordUpdatedMapperTest {
    @Test
    public void continueReachesTheModuleOnceWrappedAndLeavesTheStateAlone() {
        PasswordUpdatedMapper lens = new PasswordUpdatedMapper();
        List<Object> seen = new ArrayList<>();
        EffectHandler<LoginModuleState, Object> recorder = (state, action) -> {
            seen.add(action);
            return List.of();
        };
        CombinedReducer root = new CombinedReducer(List.of(Reducers.scope(new PasswordUpdatedReducer(), lens), recorder));
        LoginModuleState start = new LoginModuleState();
        MutableStateFlow state = StateFlowKt.MutableStateFlow(start);
        Ref.ObjectRef<Function1<Object, Object>> sendRef = new Ref.ObjectRef<>();
        ErrorContext context = new ErrorContext();
        sendRef.element = actions -> {
            try {
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                        new ActionBatchRunner(state, (List) actions, sendRef, root, context).run((kotlin.coroutines.Continuation) cont));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        };
        store.Store screen = new Store(state, sendRef.element).scope(
                s -> ((actions.ActionAdapter) lens).toLocalState(s), a -> ((actions.ActionAdapter) lens).wrapLocalAction(a));

        screen.dispatch(new PasswordUpdatedAction("Login"));

        assertEquals(1, seen.size());
        assertTrue(seen.get(0) instanceof MfaEnableAction);
        assertEquals(new PasswordUpdatedAction("Login"), ((MfaEnableAction) seen.get(0)).action);
        assertSame(start, state.getValue());
    }
}
