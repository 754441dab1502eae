/*
 * Decides, for each reset password action, how the screen state changes and which effects follow.
 * It applies a mutator to the ScreenState and returns a list of effects, most often empty.
 * Password input returns RetryClicked, whose branch builds a CheckPasswordEffect; that effect's
 * CheckPasswordRequirementDone result is then applied to state. Matching passwords start an
 * InitiateResetPasswordEffect, a failure comes back as InitiateResetPasswordFailed, and
 * AlertDialogConfirm ends the flow with a Navigate. The two holder fields are read only for their
 * dispatcher and repository providers.
 */
package app.resetpassword;

import java.util.List;

import au.gov.belleren.vicroads.shared.network.authentication.models.AmplifyException;
import app.di.ServiceFactory;
import app.di.SessionHolder;
import app.di.SessionHolder2;
import dispatchers.DispatcherProvider;
import app.effects.EffectRunner;
import app.login2.AuthRepository;
import app.navigation.MutatorFunction;
import store.EffectHandler;
import store.ScreenState;
import app.ui3.xd_2;
import app.ui3.ListUtils;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ResetPasswordReducer implements EffectHandler {
    public final SessionHolder checkPasswordEffect;
    public final SessionHolder2 verifyEmailEffect;

    public ResetPasswordReducer(SessionHolder sessionHolder, SessionHolder2 sessionHolder2) {
        Intrinsics.checkNotNullParameter(sessionHolder, "checkPasswordEffect");
        Intrinsics.checkNotNullParameter(sessionHolder2, "verifyEmailEffect");
        this.checkPasswordEffect = sessionHolder;
        this.verifyEmailEffect = sessionHolder2;
    }

    @Override
    public final List handle(ScreenState screenState, Object obj) {
        ResetPasswordAction resetPasswordAction = (ResetPasswordAction) obj;
        Intrinsics.checkNotNullParameter(screenState, "state");
        Intrinsics.checkNotNullParameter(resetPasswordAction, "action");
        boolean isInputPassword = resetPasswordAction instanceof InputPassword;
        EmptyList emptyList = EmptyList.INSTANCE;
        if (isInputPassword) {
            screenState.apply(new StateMutator(resetPasswordAction, 0));
            // RetryClicked is returned rather than a check effect, so the check runs through the
            // RetryClicked branch, which reads the password from state rather than from this
            // action.
            return ListUtils.singleton(RetryClicked.INSTANCE);
        }
        if (resetPasswordAction instanceof InputConfirmPassword) {
            EffectRunner.mutate(screenState, new StateMutator(resetPasswordAction, 1));
            return emptyList;
        } else if (resetPasswordAction instanceof RetryClicked) {
            // The password comes from state, so the check sees whatever the state's password field
            // holds when RetryClicked is handled.
            String password = ((ResetPasswordState) screenState.getState()).password;
            // Each RetryClicked creates a fresh CheckPasswordEffect, using the dispatcher provider
            // from the checkPasswordEffect holder's component.
            return xd_2.g(new CheckPasswordEffect((DispatcherProvider) this.checkPasswordEffect.dataSource.component.dispatcherProviderProvider.get(), password));
        } else if (resetPasswordAction instanceof CheckPasswordRequirementDone) {
            EffectRunner.mutate(screenState, new StateMutator(resetPasswordAction, 3));
            return emptyList;
        } else if (resetPasswordAction instanceof ConfirmEmailClicked) {
            // The strings are compared exactly, with no trimming, so "abc" and "abc " count as a
            // mismatch and no reset starts.
            if (Intrinsics.areEqual(((ResetPasswordState) screenState.getState()).password, ((ResetPasswordState) screenState.getState()).confirmPassword)) {
                // This mutation is applied before the email is read, so the email passed to the
                // effect comes from the state after the mutation.
                screenState.apply(MutatorFunction.ProfileEmailMutation);
                String email = ((ResetPasswordState) screenState.getState()).email;
                ServiceFactory factory = this.verifyEmailEffect.dataSource;
                return xd_2.g(new InitiateResetPasswordEffect((DispatcherProvider) factory.component.dispatcherProviderProvider.get(), (AuthRepository) factory.component.localAuthRepositoryProvider.get(), email));
            }
            // On a mismatch the reducer only applies a mutation, so no request reaches the
            // repository.
            EffectRunner.mutate(screenState, MutatorFunction.ProfileLoadingMutation);
            return emptyList;
        } else if (resetPasswordAction instanceof ContinueClicked) {
            EffectRunner.mutate(screenState, MutatorFunction.ProfileErrorMutation);
            return emptyList;
        } else if (resetPasswordAction instanceof InitiateResetPasswordFailed) {
            Throwable th = ((InitiateResetPasswordFailed) resetPasswordAction).error;
            // Only the limit-exceeded error is absorbed into state. Any other throwable is
            // rethrown to the caller of handle after a mutation, so this path returns no list.
            if (th instanceof AmplifyException.LimitExceeded) {
                EffectRunner.mutate(screenState, MutatorFunction.ProfileSuccessMutation);
                return emptyList;
            }
            screenState.apply(MutatorFunction.ProfileResetMutation);
            // sneakyThrow never returns; the throw statement only ends the branch, and a checked
            // throwable leaves handle without being declared.
            throw sneakyThrow(th);
        } else if (resetPasswordAction instanceof AlertDialogConfirm) {
            // The flag picks the route: true goes to "Login" and false to "OtpResetPassword", each
            // after its own mutation.
            if (((AlertDialogConfirm) resetPasswordAction).isLimitExceeded) {
                screenState.apply(MutatorFunction.ProfileDefaultMutation);
                return ListUtils.singleton(new Navigate("Login"));
            }
            screenState.apply(MutatorFunction.ProfileMutation);
            return ListUtils.singleton(new Navigate("OtpResetPassword"));
        } else if (!(resetPasswordAction instanceof BackClicked)) {
            return emptyList;
        } else {
            EffectRunner.mutate(screenState, MutatorFunction.ProfileFlagMutation);
            return emptyList;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(th).
        throw (T) throwable;
    }
}
