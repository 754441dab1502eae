/*
 * Handles enter-email screen actions by updating the screen state through ScreenState and
 * returning a list of follow-up actions. That list is empty in every case except a Continue with a
 * valid email. It also logs the sign-up analytics event and opens the sign-up page through
 * AuthService.
 */
package app.signup;

import analytics.AnalyticsEvent;
import analytics.AppAnalytics;

import auth.AuthService;

import kotlin.collections.EmptyList;

import app.effects.EffectRunner;

import store.EffectHandler;
import store.ScreenState;

import f2.IndexedLambda;

import app.navigation.MutatorFunction;

import app.ui3.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EnterEmailReducer implements EffectHandler {

    public final AuthService authService;

    public final AppAnalytics appAnalytics;

    public EnterEmailReducer(AuthService authService, AppAnalytics appAnalytics) {
        Intrinsics.checkNotNullParameter(appAnalytics, "appAnalytics");
        this.authService = authService;
        this.appAnalytics = appAnalytics;
    }

    @Override // app.effects.EffectHandler
    public final List handle(ScreenState screenState, Object action) {
        EnterEmailAction enterEmailAction = (EnterEmailAction) action;
        Intrinsics.checkNotNullParameter(enterEmailAction, "action");
        boolean isInputEmail = enterEmailAction instanceof InputEmailAction;
        EmptyList emptyList = EmptyList.INSTANCE;
        if (isInputEmail) {
            EffectRunner.update(screenState, new IndexedLambda(enterEmailAction, 16));
            return emptyList;
        }
        if (Intrinsics.areEqual(enterEmailAction, ContinueAction.INSTANCE)) {
            // With a valid email the flags are changed and a single NavigateAction to
            // EnterPassword is returned. With an invalid email the state is updated through
            // ConfigMutation and an empty list is returned.
            if (((EnterEmailState) screenState.getState()).isValidEmail) {
                screenState.mutate(MutatorFunction.FlagsMutationUnlogged);
                return CollectionsKt.listOf(new NavigateAction("EnterPassword"));
            }
            EffectRunner.update(screenState, MutatorFunction.ConfigMutation);
            return emptyList;
        }
        if (enterEmailAction instanceof SignUpLinkAction) {
            // The event is logged before the page is opened, so it is still recorded if opening
            // the page throws.
            this.appAnalytics.logEvent(new AnalyticsEvent("sign_up", null));
            this.authService.openUrl("https://www.roads-portal.example/online-services/sign-up-for-an-online-account");
        }
        // Actions that match none of the cases above fall through to an empty list with no state
        // change.
        return emptyList;
    }
}
