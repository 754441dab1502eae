/*
 * Reducer for the OTP SMS screen: for each OtpSmsAction it updates the screen state and returns
 * the follow-up actions and effects to run next. Input and most error actions only change state.
 * Continue, send OTP and a received result return effects whose dispatcher and repository come
 * from the injected holders. Setup PIN, login and cancel return navigation actions. Unexpected
 * failures are emitted as GenericErrorAction, and handling that action rethrows its Throwable out
 * of handle.
 */
package auth.mfa;

import au.gov.belleren.vicroads.shared.network.authentication.models.AmplifyException;

import kotlin.collections.EmptyList;

import app.helpers.ComposeUtils;

import app.di.FragmentComponentHolder;
import app.di.ServiceFactory;
import app.di.ViewModelComponentHolder;

import dispatchers.DispatcherProvider;

import app.effects.EffectRunner;

import java.util.List;

import app.auth.mfa.MfaEnableStep;

import mfa.MfaMethod;

import navigation.NavigationRoutes;

import mfa.otpauth.ui.ViewStateMutator;

import app.mfa.model.MfaPreferenceRequest;

import app.auth3.AuthRepository;

import app.otp.model.OtpCode;

import app.ui3.Effects;
import kotlin.jvm.internal.Intrinsics;
import app.ui3.Lists;

import store.EffectHandler;
import store.ScreenState;

public final class OtpEffectHandler implements EffectHandler {

    /**
     * Source of the dispatcher and repository for each SendOtpEffect; both are fetched from its
     * providers on every send.
     */
    public final ViewModelComponentHolder submitOtpSmsEffect;
    /**
     * Returned unchanged after continue; it is not null-checked in the constructor, so a null
     * value fails the check inside handle.
     */
    public final DispatchingRepositoryUseCase followUpEffect;
    /**
     * Source of the dispatcher and repository for the MFA preference effect built after a result
     * arrives.
     */
    public final FragmentComponentHolder setMfaPreferenceEffect;

    public OtpEffectHandler(ViewModelComponentHolder submitOtpSmsEffect, DispatchingRepositoryUseCase followUpEffect, FragmentComponentHolder setMfaPreferenceEffect) {
        Intrinsics.checkNotNullParameter(submitOtpSmsEffect, "submitOtpSmsEffect");
        Intrinsics.checkNotNullParameter(setMfaPreferenceEffect, "setMfaPreferenceEffect");
        this.submitOtpSmsEffect = submitOtpSmsEffect;
        this.followUpEffect = followUpEffect;
        this.setMfaPreferenceEffect = setMfaPreferenceEffect;
    }

    @Override
    public final List handle(ScreenState state, Object o) {
        OtpSmsAction action = (OtpSmsAction) o;
        String route;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(action, "action");
        // Starting sets the start state and emits logoutAction as the only follow-up.
        if (action instanceof StartAction) {
            state.update(OtpSmsLambdas.START);
            return Lists.listOf(SimpleOtpAction.logoutAction);
        }
        if (action instanceof InputOtpAction) {
            StateMutator mutator = new StateMutator(action, 1);
            EffectRunner.setState(state, mutator);
            return EmptyList.INSTANCE;
        }
        // Simple actions are matched against the shared SimpleOtpAction instances with areEqual,
        // not by type.
        if (Intrinsics.areEqual(action, SimpleOtpAction.continueAction)) {
            state.update(OtpSmsLambdas.CONTINUE);
            DispatchingRepositoryUseCase useCase = followUpEffect;
            Intrinsics.checkNotNullParameter(useCase, "effect");
            return Effects.of(useCase);
        }
        if (action instanceof ResendOtpFailedAction) {
            Throwable cause = ((ResendOtpFailedAction) action).cause;
            // A limit error only switches to the resend-limit state; any other cause sets the
            // resend-failed state and is passed on as a GenericErrorAction.
            if ((cause instanceof AmplifyException.LimitExceeded) != true) {
                state.update(OtpSmsLambdas.RESEND_FAILED);
                return Lists.listOf(new GenericErrorAction(cause));
            }
            ViewStateMutator mutator = OtpSmsLambdas.RESEND_LIMIT_EXCEEDED;
            EffectRunner.setState(state, mutator);
            return EmptyList.INSTANCE;
        }
        if (Intrinsics.areEqual(action, SimpleOtpAction.backAction)) {
            state.update(OtpSmsLambdas.BACK);
            return Lists.listOf(SimpleOtpAction.logoutAction);
        }
        if (action instanceof SendOtpAction) {
            // The state is updated before the OTP is read, so the code submitted is whatever the
            // state holds after SUBMIT_OTP is applied.
            state.update(OtpSmsLambdas.SUBMIT_OTP);
            String otp = ((OtpSmsState) state.getState()).otp;
            OtpCode otpRequest = new OtpCode(otp);
            ServiceFactory factory = submitOtpSmsEffect.component;
            // The dispatcher and repository are pulled from the component's providers on each
            // send.
            DispatcherProvider dispatcherProvider = (DispatcherProvider) factory.component.dispatcherProviderProvider.get();
            AuthRepository repository = (AuthRepository) factory.component.mfaRepositoryProvider.get();
            return Effects.of(new SendOtpEffect(dispatcherProvider, repository, otpRequest));
        }
        if (action instanceof SubmitOtpFailedAction) {
            Throwable cause = ((SubmitOtpFailedAction) action).cause;
            // Three outcomes: a wrong code sets the incorrect-code state, a limit error sets the
            // submit-limit state, and any other cause leaves state unchanged and is emitted as a
            // GenericErrorAction.
            if ((cause instanceof AmplifyException.IncorrectMFACode) != true) {
                if (!(cause instanceof AmplifyException.LimitExceeded)) {
                    return Lists.listOf(new GenericErrorAction(cause));
                }
                ViewStateMutator mutator = OtpSmsLambdas.SUBMIT_LIMIT_EXCEEDED;
                EffectRunner.setState(state, mutator);
            } else {
                ViewStateMutator mutator = OtpSmsLambdas.INCORRECT_CODE;
                EffectRunner.setState(state, mutator);
            }
            return EmptyList.INSTANCE;
        }
        if (action instanceof ResultWrapper) {
            state.update(OtpSmsLambdas.SET_MFA_PREFERENCE);
            // The MFA method is read after the state update and sent as the preference request.
            MfaMethod mfaMethod = ((OtpSmsState) state.getState()).mfaPreferenceType;
            MfaPreferenceRequest mfaPreferenceRequest = new MfaPreferenceRequest(mfaMethod);
            ServiceFactory factory = setMfaPreferenceEffect.component;
            DispatcherProvider dispatcherProvider = (DispatcherProvider) factory.component.dispatcherProviderProvider.get();
            AuthRepository repository = (AuthRepository) factory.component.mfaRepositoryProvider.get();
            return Effects.of(new DispatchingRepositoryWithSourceUseCase(dispatcherProvider, repository, mfaPreferenceRequest));
        }
        if (action instanceof SetupPinAction) {
            state.update(OtpSmsLambdas.SETUP_PIN);
            // Navigation to the setup PIN step is returned as an action, not performed here.
            route = ComposeUtils.openRoute(MfaEnableStep.SetupPin, new Object[0], OtpSmsLambdas.SETUP_PIN_ROUTE, 2);
            return Lists.listOf(new NavigateAction(route));
        }
        if (action instanceof GenericErrorAction) {
            state.update(OtpSmsLambdas.GENERIC_ERROR);
            // handle never returns on this branch, because the stored Throwable, checked or not,
            // is rethrown to the caller.
            throw sneakyThrow(((GenericErrorAction) action).result);
        }
        if (Intrinsics.areEqual(action, SimpleOtpAction.retryAction)) {
            ViewStateMutator mutator = OtpSmsLambdas.RETRY;
            EffectRunner.setState(state, mutator);
            return EmptyList.INSTANCE;
        }
        if (action instanceof InputTimeLeftAction) {
            StateMutator mutator = new StateMutator(action, 0);
            EffectRunner.setState(state, mutator);
            return EmptyList.INSTANCE;
        }
        if (Intrinsics.areEqual(action, SimpleOtpAction.logoutAction)) {
            ViewStateMutator mutator = OtpSmsLambdas.LOGOUT;
            EffectRunner.setState(state, mutator);
            return EmptyList.INSTANCE;
        }
        if (Intrinsics.areEqual(action, SimpleOtpAction.loginAction)) {
            Object[] followUps = new Object[2];
            String ownerName = MfaEnableStep.name;
            // The reset for the MFA enable step comes before the navigation to login, and the
            // returned list keeps that order.
            followUps[0] = new ResetStateAction(ownerName);
            route = ComposeUtils.openRoute(MfaEnableStep.Login, new Object[0], OtpSmsLambdas.LOGIN_ROUTE, 2);
            followUps[1] = new NavigateAction(route);
            return Lists.listOfAll(followUps);
        }
        if (Intrinsics.areEqual(action, SimpleOtpAction.resendAction)) {
            ViewStateMutator mutator = OtpSmsLambdas.RESEND;
            EffectRunner.setState(state, mutator);
            return EmptyList.INSTANCE;
        }
        if (Intrinsics.areEqual(action, SimpleOtpAction.cancelAction)) {
            state.update(OtpSmsLambdas.CANCEL);
            String cancelRoute = NavigationRoutes.exitRoute;
            // Cancelling leaves the flow through the shared exit route.
            return Lists.listOf(new NavigateAction(cancelRoute));
        }
        // Actions that match no branch produce no follow-ups.
        return EmptyList.INSTANCE;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
