/*
 * Reduces each OtpAction for the code-entry screen: it mutates the screen state and returns the
 * effects to run next, an empty list by default. A submit builds a SessionUseCase from the entered
 * code. A resend builds an OtpUseCase from the stored credentials, taking its dispatcher and auth
 * repository from the injected component holders. The same method handles the submit and resend
 * outcome actions, turning them into state mutations, a timer restart, navigation or a
 * GenericErrorAction. Some branches update state and then throw, and the catch rethrows every
 * throwable unchanged.
 */
package app.enterotp.effects;

import au.gov.belleren.vicroads.shared.network.NetworkResultMapper;
import au.gov.belleren.vicroads.shared.network.authentication.models.AmplifyException;

import app.di.ComponentHolderB;
import app.di.ComponentHolderC;
import app.di.ServiceFactory;
import app.helpers.ComposeUtils;
import app.login.LoginRoute;
import app.login2.AuthRepository;
import app.login2.LoginCredential;
import app.navigation.MutatorFunction;

import store.EffectHandler;
import store.ScreenState;

import d8.OtpSubmission;

import dispatchers.DispatcherProvider;

import f2.IndexedLambda;

import java.util.List;

import n6.ResendOtpRequest;

import app.ui3.ka_2;
import app.ui3.ld_2;
import app.ui3.xd_2;

import app.effects.EffectRunner;

public final class OtpReducer implements EffectHandler {
    public final analytics.AppAnalytics appAnalytics;
    /**
     * Its component's providers supply the dispatcher and auth repository for each submit use
     * case.
     */
    public final ComponentHolderB submitOtpEffect;
    /**
     * Same role as submitOtpEffect, but for the resend use case.
     */
    public final ComponentHolderC resendOtpEffect;

    public OtpReducer(ComponentHolderB submitOtpEffect, ComponentHolderC resendOtpEffect, analytics.AppAnalytics appAnalytics) {
        ka_2.g(submitOtpEffect, "submitOtpEffect");
        ka_2.g(resendOtpEffect, "resendOtpEffect");
        ka_2.g(appAnalytics, "appAnalytics");
        this.submitOtpEffect = submitOtpEffect;
        this.resendOtpEffect = resendOtpEffect;
        this.appAnalytics = appAnalytics;
    }

    @Override
    public final List handle(ScreenState state, Object v) {
        try {
            OtpAction action = (OtpAction) v;
            ka_2.g(state, "state");
            ka_2.g(action, "action");
            // Branches that only change state leave this empty list as the result.
            List fx = kotlin.collections.EmptyList.INSTANCE;
            if (action instanceof InputOtpAction) {
                EffectRunner.updateState(state, new ViewStateUpdater(action, 1));
            } else if (ka_2.b(action, AuthStateAction.error)) {
                state.update(MutatorFunction.ScreenErrorMutation);
                // Credentials are read after the mutation, from the current EnterOtpState.
                LoginCredential loginCredentials = ((EnterOtpState) state.getState()).loginCredentials;
                ResendOtpRequest request = new ResendOtpRequest(loginCredentials);
                ServiceFactory factory = this.resendOtpEffect.component;
                DispatcherProvider effectContext = (DispatcherProvider) factory.component.dispatcherProviderProvider.get();
                AuthRepository authRepository = (AuthRepository) factory.component.localAuthRepositoryProvider.get();
                fx = ld_2.l(new OtpUseCase(effectContext, authRepository, request));
            } else {
                if (action instanceof ResendOtpFailedAction) {
                    // The visibility mutation is applied before throwing, because the throw means
                    // no effect list is returned.
                    state.update(MutatorFunction.ScreenVisibilityMutation);
                    throw NetworkResultMapper.toThrowable(((ResendOtpFailedAction) action).result);
                }
                boolean isSuccess = ka_2.b(action, AuthStateAction.success);
                AuthStateAction timer = AuthStateAction.timer;
                // A sent code applies the success mutation and emits the timer action. Because
                // AuthStateAction.execute returns the action itself, the timer comes back here and
                // applies TimerMutation.
                if (isSuccess) {
                    state.update(MutatorFunction.ScreenSuccessMutation);
                    fx = xd_2.g(timer);
                } else if (action instanceof SubmitOtpAction) {
                    state.update(MutatorFunction.ScreenInputMutation);
                    // The code is read after ScreenInputMutation has been applied.
                    String otp = ((EnterOtpState) state.getState()).otp;
                    OtpSubmission submission = new OtpSubmission(otp);
                    ServiceFactory factory = this.submitOtpEffect.component;
                    DispatcherProvider effectContext = (DispatcherProvider) factory.component.dispatcherProviderProvider.get();
                    AuthRepository authRepository = (AuthRepository) factory.component.localAuthRepositoryProvider.get();
                    fx = ld_2.l(new SessionUseCase(effectContext, authRepository, submission));
                } else if (action instanceof SubmitOtpFailedAction) {
                    Throwable error = ((SubmitOtpFailedAction) action).result;
                    // Each of the three known Amplify errors gets its own state mutation and no
                    // effect. Any other error becomes a GenericErrorAction, which this method
                    // answers with ScreenMutation and a rethrow.
                    if (error instanceof AmplifyException.IncorrectMFACode) {
                        EffectRunner.updateState(state, MutatorFunction.ScreenTextMutation);
                    } else if (error instanceof AmplifyException.LimitExceeded) {
                        EffectRunner.updateState(state, MutatorFunction.ScreenClearMutation);
                    } else if (error instanceof AmplifyException.SessionExpired) {
                        EffectRunner.updateState(state, MutatorFunction.ScreenResetMutation);
                    } else {
                        fx = xd_2.g(new GenericErrorAction(error));
                    }
                } else if (action instanceof SubmitOtpSucceededAction) {
                    state.update(new IndexedLambda(this, 18));
                    // The SetupPin route is built with OpenFlowFlag.
                    String route = ComposeUtils.openRoute(LoginRoute.SetupPin, new Object[0], MutatorFunction.OpenFlowFlag, 2);
                    fx = xd_2.g(new NavigateAction(route));
                } else {
                    if (action instanceof GenericErrorAction) {
                        // State is updated first so the screen reflects the error, since the throw
                        // ends the call.
                        state.update(MutatorFunction.ScreenMutation);
                        throw ((GenericErrorAction) action).result;
                    }
                    if (ka_2.b(action, AuthStateAction.unlogged)) {
                        EffectRunner.updateState(state, MutatorFunction.ScreenMutationUnlogged);
                    } else if (action instanceof InputTimeLeftAction) {
                        EffectRunner.updateState(state, new ViewStateUpdater(action, 0));
                    } else if (ka_2.b(action, timer)) {
                        EffectRunner.updateState(state, MutatorFunction.TimerMutation);
                    } else if (ka_2.b(action, AuthStateAction.login)) {
                        String route = ComposeUtils.openRoute(LoginRoute.Login, new Object[0], MutatorFunction.ScreenFlagMutation, 2);
                        // Reset comes before navigation in the list: state owned by
                        // LoginRoute.name is cleared, then the Login route opens.
                        fx = xd_2.h(new Object[]{new ResetStateAction(LoginRoute.name), new NavigateAction(route)});
                    } else if (ka_2.b(action, AuthStateAction.loading)) {
                        EffectRunner.updateState(state, MutatorFunction.ScreenLoadingMutation);
                    } else if (ka_2.b(action, AuthStateAction.complete)) {
                        // Same reset, then navigation to the app's initial route.
                        fx = xd_2.h(new Object[]{new ResetStateAction(LoginRoute.name), new NavigateAction(z7.Routes.initialRoute)});
                    }
                }
            }
            // Actions matched by no branch fall through here with the empty list.
            return fx;
        } catch (Throwable thrown) {
            // Rethrows unchanged, including checked throwables from GenericErrorAction.result,
            // which handle does not declare.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked throwables without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable is thrown as it is. The RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
