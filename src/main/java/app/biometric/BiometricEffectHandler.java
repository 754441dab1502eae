/*
 * Turns each biometric action into a change to the screen state, a list of follow-up items, or
 * both. Actions that only change state update the screen state through EffectRunner and return an
 * empty list. A preference change first mutates flags and then returns one save use case.
 * InitAction returns navigation to the dashboard followed by a state reset. Actions of any other
 * type leave the state untouched and return the empty default list.
 */
package app.biometric;

import kotlin.collections.EmptyList;
import java.util.List;
import app.login.LoginRoute;
import app.navigation.MutatorFunction;
import app.helpers.ComposeUtils;
import app.effects.EffectRunner;
import store.EffectHandler;
import store.ScreenState;
import support.Checks;
import support.Lists;
import support.SingletonLists;

public final class BiometricEffectHandler implements EffectHandler {
    public final BiometricEnableDependencies setBiometricPrefEffect;

    public BiometricEffectHandler(BiometricEnableDependencies biometricEnableDependencies) {
        Checks.checkParameter(biometricEnableDependencies, "setBiometricPrefEffect");
        this.setBiometricPrefEffect = biometricEnableDependencies;
    }

    @Override
    public final List handle(ScreenState screenState, Object obj) {
        BiometricAction biometricAction = (BiometricAction) obj;
        Checks.checkParameter(screenState, "state");
        Checks.checkParameter(biometricAction, "action");
        List list = EmptyList.INSTANCE;
        if (biometricAction instanceof QueryDeviceBiometricManagerAction) {
            // Each state-only branch passes the action and its own integer tag (0 to 5) to
            // MutationLambda and applies it to the screen state through EffectRunner.update.
            EffectRunner.update(screenState, new MutationLambda(biometricAction, 0));
        } else if (biometricAction instanceof BiometricGenericLockoutDialogAction) {
            EffectRunner.update(screenState, new MutationLambda(biometricAction, 1));
        } else if (biometricAction instanceof BiometricHardLockoutDialogAction) {
            EffectRunner.update(screenState, new MutationLambda(biometricAction, 2));
        } else if (biometricAction instanceof SetBiometricPrefAction) {
            // The flags mutation is applied to the screen state at once. The save itself is
            // deferred: it comes back as the single returned SaveBiometricUseCase, which carries
            // the requested enable flag.
            screenState.mutate(MutatorFunction.FlagsMutation);
            BiometricEnableDependencies biometricEnableDependencies = this.setBiometricPrefEffect;
            list = SingletonLists.of(new SaveBiometricUseCase(biometricEnableDependencies.dispatcherProvider, biometricEnableDependencies.repository, ((SetBiometricPrefAction) biometricAction).enableBiometric));
        } else if (biometricAction instanceof BiometricEnrollmentAskDialogAction) {
            EffectRunner.update(screenState, new MutationLambda(biometricAction, 3));
        } else if (biometricAction instanceof OpenDeviceSecuritySettingsAction) {
            EffectRunner.update(screenState, new MutationLambda(biometricAction, 4));
        } else if (biometricAction instanceof InitAction) {
            // Builds the dashboard route string without any route arguments.
            String route = ComposeUtils.buildRoute(LoginRoute.DashboardRoute, new Object[0], MutatorFunction.OpenSessionFlag, 2);
            LoginRoute.Companion.getClass();
            list = Lists.of(new Object[]{new NavigateRouteAction(route), new BiometricResetStateAction(LoginRoute.name)});
        } else if (biometricAction instanceof SetBiometricPromptAction) {
            EffectRunner.update(screenState, new MutationLambda(biometricAction, 5));
        }
        return list;
    }
}
