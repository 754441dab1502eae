/*
 * Reducer for the code-entry screen. handle takes the current ScreenState and one
 * OtpAuthAppAction, changes state through named mutators, and returns the follow-up actions or
 * effects. Submitting a code and resending each return a single effect built from a component
 * holder's dispatcher and repository providers. A SubmitOtpFailed is either recorded as an invalid
 * code or turned into a GenericError2, and handling a GenericError2 rethrows its error. Each
 * action type has its own branch, and unmatched actions yield an empty list.
 */
package mfa.otpauth.ui;

import java.util.List;

import app.auth.mfa.MfaEnableStep;
import app.auth3.AuthRepository;
import store.EffectHandler;
import store.ScreenState;
import app.di.ReceiverComponentHolder;
import app.di.ScopeComponentHolder;
import dispatchers.DispatcherProvider;
import app.effects.EffectRunner;
import app.mfa.model.MfaPreferenceRequest;
import app.helpers.ComposeUtils;
import app.otp.model.OtpCode;
import app.routes.Routes;
import au.gov.belleren.vicroads.shared.network.authentication.models.AmplifyException;
import app.ui3.ka_2;
import app.ui3.ld_2;
import app.ui3.xd_2;

public final class OtpAuthAppReducer implements EffectHandler {
    public final ReceiverComponentHolder submitOtpAuthAppEffect;
    public final ScopeComponentHolder setMfaPreferenceEffect;

    /**
     * Each holder supplies the providers for one effect: submitOtpAuthAppEffect feeds
     * SubmitOtpEffect, and setMfaPreferenceEffect feeds SubmitOtpAuthAppEffect.
     */
    public OtpAuthAppReducer(ReceiverComponentHolder submitOtpAuthAppEffect, ScopeComponentHolder setMfaPreferenceEffect) {
        ka_2.g(submitOtpAuthAppEffect, "submitOtpAuthAppEffect");
        ka_2.g(setMfaPreferenceEffect, "setMfaPreferenceEffect");
        ScopeComponentHolder scopeComponentHolder;
        ReceiverComponentHolder receiverComponentHolder = submitOtpAuthAppEffect;
        this.submitOtpAuthAppEffect = receiverComponentHolder;
        scopeComponentHolder = setMfaPreferenceEffect;
        this.setMfaPreferenceEffect = scopeComponentHolder;
    }

    @Override
    public List handle(ScreenState state, Object action) {
        List localAction;
        OtpAuthAppAction action2 = (OtpAuthAppAction) action;
        ka_2.g(state, "state");
        ka_2.g(action2, "action");
        boolean isLoad = action2 instanceof Load;
        // Load marks the state as loading and returns the onBackAction singleton as its one
        // follow-up.
        if (isLoad) {
            state.mutate(OtpAuthAppLambdas.setStateLoading);
            localAction = xd_2.g(SimpleAction.onBackAction);
        } else if (action2 instanceof InputOtp) {
            // MutateStateLambda receives the action itself, with tag 1 here and tag 0 in the
            // InputTimeLeft branch.
            EffectRunner.applyMutator(state, new MutateStateLambda(action2, 1));
            localAction = kotlin.collections.EmptyList.INSTANCE;
        } else if (action2 instanceof SubmitOtp) {
            state.mutate(OtpAuthAppLambdas.setStateSubmitting);
            // The code is read after the submitting mutation, from the state as it now stands.
            // This branch returns its one-effect list directly.
            OtpCode otpCode = new OtpCode(((OtpAuthAppState) state.getState()).otp);
            return ld_2.l(new SubmitOtpEffect((DispatcherProvider) this.submitOtpAuthAppEffect.component.component.dispatcherProviderProvider.get(), (AuthRepository) this.submitOtpAuthAppEffect.component.component.mfaRepositoryProvider.get(), otpCode));
        } else if (action2 instanceof SubmitOtpFailed) {
            Throwable result = ((SubmitOtpFailed) action2).result;
            // Only an incorrect-code error stays on this screen as state. Any other throwable is
            // wrapped and returned as a GenericError2 action.
            if (!(result instanceof AmplifyException.IncorrectMFACode)) {
                GenericError2 newError = new GenericError2(result);
                localAction = xd_2.g(newError);
            } else {
                EffectRunner.applyMutator(state, OtpAuthAppLambdas.setStateInvalidOtp);
                localAction = kotlin.collections.EmptyList.INSTANCE;
            }
        } else if (action2 instanceof ResendOtp) {
            state.mutate(OtpAuthAppLambdas.setStateResending);
            // As with SubmitOtp, the preference type is read after the resending mutation, and the
            // branch returns its one effect directly.
            MfaPreferenceRequest setMfaPreference = new MfaPreferenceRequest(((OtpAuthAppState) state.getState()).mfaPreferenceType);
            return ld_2.l(new SubmitOtpAuthAppEffect((DispatcherProvider) this.setMfaPreferenceEffect.component.component.dispatcherProviderProvider.get(), (AuthRepository) this.setMfaPreferenceEffect.component.component.mfaRepositoryProvider.get(), setMfaPreference));
        } else if (action2 instanceof SetupPinRequested) {
            state.mutate(OtpAuthAppLambdas.setStateSetupPinRequested);
            String str = ComposeUtils.openRoute(MfaEnableStep.SetupPin, new Object[0], OtpAuthAppLambdas.setStateOpeningSetupPin, 2);
            localAction = xd_2.g(new Navigate(str));
        } else if (action2 instanceof GenericError2) {
            // The error mutation runs before the throw, even though handle does not return for
            // this action.
            state.mutate(OtpAuthAppLambdas.setStateError);
            // The wrapped error is rethrown as is, without being declared
            throw OtpAuthAppReducer.<RuntimeException>rethrow(((GenericError2) action2).error);
        } else if (ka_2.b(action2, SimpleAction.onUnknownAction)) {
            EffectRunner.applyMutator(state, OtpAuthAppLambdas.setStateUnknownAction);
            localAction = kotlin.collections.EmptyList.INSTANCE;
        } else if (action2 instanceof InputTimeLeft) {
            EffectRunner.applyMutator(state, new MutateStateLambda(action2, 0));
            localAction = kotlin.collections.EmptyList.INSTANCE;
        } else if (ka_2.b(action2, SimpleAction.onBackAction)) {
            EffectRunner.applyMutator(state, OtpAuthAppLambdas.onBackActionMutator);
            localAction = kotlin.collections.EmptyList.INSTANCE;
        } else if (ka_2.b(action2, SimpleAction.onNavigateLogin)) {
            // The returned list holds ResetState for MfaEnableStep.name first and the Navigate to
            // the login route second.
            Object[] actions = new Object[2];
            actions[0] = new ResetState(MfaEnableStep.name);
            String str = ComposeUtils.openRoute(MfaEnableStep.Login, new Object[0], OtpAuthAppLambdas.loginRouteOptions, 2);
            actions[1] = new Navigate(str);
            localAction = xd_2.h(actions);
        } else if (ka_2.b(action2, SimpleAction.onStatusAction)) {
            EffectRunner.applyMutator(state, OtpAuthAppLambdas.onStatusActionMutator);
            localAction = kotlin.collections.EmptyList.INSTANCE;
        } else if (ka_2.b(action2, SimpleAction.onNavigateSetup)) {
            // The state is reset before a Navigate to Routes.SETUP is returned.
            state.mutate(OtpAuthAppLambdas.resetState);
            localAction = xd_2.g(new Navigate(Routes.SETUP));
        } else {
            // Any action with no branch, Navigate and ResetState among them, leaves state
            // unchanged and yields nothing.
            localAction = kotlin.collections.EmptyList.INSTANCE;
        }
        return localAction;
    }

    /**
     * T is inferred as RuntimeException at the call site, and the cast is erased, so a checked
     * Throwable passes through without a throws clause. The RuntimeException return type lets the
     * caller write throw, but the method always throws and never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
