/*
 * Turns each OTP-screen action into state changes on a ScreenState plus a list of follow-up
 * effects or actions. handle picks a branch by the action's type or by comparing it against the
 * ButtonAction and singleton instances. Most branches only update state and return an empty list.
 * Confirm and ConfirmPasswordChangeAction return one effect built from the injected factories, and
 * GoToLogin returns a reset action and a navigate action. Failure actions with an unrecognized
 * error update state and then rethrow that error.
 */
package app.otp;

import kotlin.collections.EmptyList;
import app.di.ConfirmPasswordChangeEffectFactory;
import app.di.ResendOtpEffectFactory;
import dispatchers.DispatcherProvider;
import app.effects.EffectRunner;
import app.helpers.ComposeUtils;
import app.lambdas.CapturedLambda;
import app.login.LoginRoute;
import app.login2.AuthRepository;
import app.onboarding.StateReducer;
import app.passwordreset.ConfirmPasswordChangeRequest;
import store.EffectHandler;
import store.ScreenState;
import app.ui3.xd_2;
import kotlin.jvm.internal.Intrinsics;
import app.ui3.Lists;
import au.gov.belleren.vicroads.shared.network.authentication.models.AmplifyException;
import java.util.List;

public final class OtpReducer implements EffectHandler {
    public final ConfirmPasswordChangeEffectFactory confirmPasswordChangeEffect;
    public final ResendOtpEffectFactory resendOtpEffect;

    public OtpReducer(ConfirmPasswordChangeEffectFactory confirmPasswordChangeEffect, ResendOtpEffectFactory resendOtpEffect) {
        Intrinsics.checkNotNullParameter(confirmPasswordChangeEffect, "confirmPasswordChangeEffect");
        Intrinsics.checkNotNullParameter(resendOtpEffect, "resendOtpEffect");
        this.confirmPasswordChangeEffect = confirmPasswordChangeEffect;
        this.resendOtpEffect = resendOtpEffect;
    }

    @Override
    public final List handle(ScreenState scope, Object action) {
        // The cast comes first, so any action that is not an OtpAction fails with
        // ClassCastException before the null checks run.
        OtpAction otpAction = (OtpAction) action;
        Intrinsics.checkNotNullParameter(scope, "state");
        Intrinsics.checkNotNullParameter(otpAction, "action");
        if (otpAction instanceof InputOtpAction) {

            EffectRunner.run(scope, new CapturedLambda(otpAction, 24));
            return EmptyList.INSTANCE;
        } else if (Intrinsics.areEqual(otpAction, ButtonAction.Confirm)) {
            // The mutate runs before email is read, so the effect is built from the state as it
            // stands after resendRequested.
            scope.mutate(OtpStateMutators.resendRequested);
            String email = ((OtpResetPasswordState) scope.get()).email;
            // Each call pulls a fresh dispatcher and repository from the factory component's
            // providers rather than keeping them in fields.
            List list2 = Lists.listOf(
                    new OtpRequestUseCase(
                            (DispatcherProvider)
                                    resendOtpEffect
                                            .factory
                                            .component
                                            .dispatcherProviderProvider.get(),
                            (AuthRepository)
                                    resendOtpEffect
                                            .factory
                                            .component
                                            .localAuthRepositoryProvider.get(),
                            email));
            return list2;
        } else if (otpAction instanceof ResendOtpFailed) {
            Throwable result = ((ResendOtpFailed) otpAction).error;
            // Only LimitExceeded is treated as an expected result. Any other error sets
            // resendFailed and is rethrown unchanged, so handle ends with an exception instead of
            // returning.
            if (!(result instanceof AmplifyException.LimitExceeded)) {
                scope.mutate(OtpStateMutators.resendFailed);
                throw sneakyThrow(result);
            }
            EffectRunner.run(scope, OtpStateMutators.resendLimitExceeded);
            return EmptyList.INSTANCE;
        } else if (Intrinsics.areEqual(otpAction, ButtonAction.Back)) {
            EffectRunner.run(scope, OtpStateMutators.backPressed);
            return EmptyList.INSTANCE;
        } else if (otpAction instanceof ConfirmPasswordChangeAction) {
            // The request fields are read after submitRequested has been applied, the same order
            // as in the resend branch.
            scope.mutate(OtpStateMutators.submitRequested);
            String email = ((OtpResetPasswordState) scope.get()).email;
            String password = ((OtpResetPasswordState) scope.get()).password;
            String otp = ((OtpResetPasswordState) scope.get()).otp;
            ConfirmPasswordChangeRequest request = new ConfirmPasswordChangeRequest(email, password, otp);
            List list3 = Lists.listOf(
                    new ConfirmPasswordChangeEffect(
                            (DispatcherProvider) confirmPasswordChangeEffect
                                    .factory
                                    .component
                                    .dispatcherProviderProvider.get(), (AuthRepository)
                            confirmPasswordChangeEffect
                                    .factory
                                    .component
                                    .localAuthRepositoryProvider.get(),
                            request));
            return list3;
        } else if (otpAction instanceof SubmitOtpFailed) {
            Throwable result2 = ((SubmitOtpFailed) otpAction).error;
            // Incorrect, expired and rate-limited codes each map to their own mutator and return
            // no effects. Any other error goes to the else branch.
            if (result2 instanceof AmplifyException.IncorrectMFACode) {
                EffectRunner.run(scope, OtpStateMutators.incorrectCode);
            } else if (result2 instanceof AmplifyException.ExpiredMFACode) {
                EffectRunner.run(scope, OtpStateMutators.expiredCode);
            } else if (result2 instanceof AmplifyException.LimitExceeded) {
                EffectRunner.run(scope, OtpStateMutators.submitLimitExceeded);
            } else {
                scope.mutate(OtpStateMutators.submitFailed);
                throw sneakyThrow(result2);
            }
            return EmptyList.INSTANCE;
        } else if (otpAction instanceof HelpAction) {
            EffectRunner.run(scope, OtpStateMutators.helpToggled);
            return EmptyList.INSTANCE;
        } else if (Intrinsics.areEqual(otpAction, ButtonAction.GoToLogin)) {
            String routeName = LoginRoute.name;
            // The ResetStateAction, owned by LoginRoute.name, comes first, followed by the
            // NavigateAction to the login route.
            return xd_2.h(new Object[]{new ResetStateAction(routeName),
                    new NavigateAction(ComposeUtils.openRoute(LoginRoute.Login, new Object[0], OtpStateMutators.loginRouteOptions, 2))});
        } else if (Intrinsics.areEqual(otpAction, ButtonAction.Dismiss)) {
            EffectRunner.run(scope, OtpStateMutators.dismissed);
            return EmptyList.INSTANCE;
        } else if (otpAction == SubmitOtpSuccess.INSTANCE || otpAction == BackToLogin.INSTANCE) {
            // The new password was taken (the success modal, whose button leads to login) or a new code was sent.
            EffectRunner.run(scope, OtpStateMutators.succeeded(otpAction == SubmitOtpSuccess.INSTANCE));
            return EmptyList.INSTANCE;
        } else {
            // Actions with no branch, such as a ResetStateAction or NavigateAction passed back in,
            // leave the state untouched.
            return EmptyList.INSTANCE;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so a checked throwable passes the
        // compiler, and the erased cast lets the original throwable propagate. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the branch
        // visibly ends. A null argument makes the throw raise NullPointerException.
        throw (T) thrown;
    }
}
