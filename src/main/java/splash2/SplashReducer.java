/*
 * Reducer for the splash flow. handle takes the current screen state and an Action, queues state
 * changes on the ScreenState, and returns a list of follow-up actions or effects. StartAction
 * leads to the root-check effect, and a maintenance result decides whether the
 * upcoming-maintenance dialog is shown. Hiding or dismissing that dialog leads to the onboarding
 * load. The three navigate actions each reset splash state and open a route. Both effects are
 * injected through the constructor and reused on every call.
 */
package splash2;

import network.AppOpsContext;
import app.effects.EffectRunner;
import app.helpers.ComposeUtils;
import java.util.List;
import app.auth4.StateUpdaterLambda;
import app.auth4.SwitchedLambda;
import maintenance.MaintenanceTiming;
import app.ui3.ka_2;
import app.ui3.xd_2;
import splash.SplashNavRoute;
import store.EffectHandler;
import store.ScreenState;

public final class SplashReducer implements EffectHandler {

    public final AppOpsContext environment;
    /**
     * The effect instances are shared: the same object is returned each time its triggering action
     * arrives.
     */
    public final LoadOnboardingStatusEffect onboardingStatusEffect;
    public final RootCheckEffect rootCheckEffect;

    public SplashReducer(AppOpsContext appOpsContext, LoadOnboardingStatusEffect loadOnboardingStatusEffect, RootCheckEffect rootCheckEffect) {
        this.environment = appOpsContext;
        this.onboardingStatusEffect = loadOnboardingStatusEffect;
        this.rootCheckEffect = rootCheckEffect;
    }

    @Override
    public final List handle(ScreenState screenState, Object obj) {

        // The unchecked cast makes any non-Action argument fail here with ClassCastException,
        // before any state change is queued.
        Action currentAction = (Action) obj;
        ka_2.g(screenState, "state");
        ka_2.g(currentAction, "action");
        List list;
        // Start queues a SwitchedLambda bound to this reducer with argument 3, then returns a list
        // built from rootCheckEffect, so the next step is the root check.
        if (currentAction instanceof StartAction) {

            screenState.addEffect(new SwitchedLambda(this, 3));

            list = xd_2.i(rootCheckEffect);
        }

        else if (currentAction instanceof DismissUpcomingMaintenanceDialogAction) {

            // Dismissal moves the flow on: ClearBackStackAction comes first in the list, then
            // LoadOnboardingStatusAction, which a later call turns into onboardingStatusEffect.
            screenState.addEffect(StateUpdaterLambda.COPY_SPLASH_STATE);
            list = xd_2.h(new Action[] {ClearBackStackAction.INSTANCE, LoadOnboardingStatusAction.INSTANCE});

        } else if (currentAction instanceof SetMaintenanceModeAction) {

            // The response is written to state through updater kind 0. Only a mode equal to
            // MaintenanceTiming.Upcoming's value asks for the dialog; any other mode, such as
            // None, yields ShowUpcomingMaintenanceDialogAction(false).
            screenState.addEffect(new SplashStateUpdater(currentAction, 0));
            list = ka_2.b(((SetMaintenanceModeAction) currentAction).result.getMaintenanceMode(), MaintenanceTiming.Upcoming.value()) ? xd_2.g(new ShowUpcomingMaintenanceDialogAction(true)) : xd_2.g(new ShowUpcomingMaintenanceDialogAction(false));
        } else if (currentAction instanceof NavigateToOnboardingAction) {

            // Each navigate branch lists a ResetStateAction owned by SplashNavRoute.name ahead of
            // a NavigateAction whose route ComposeUtils.openRoute builds with no arguments. The
            // three branches differ only in the target route and the StateUpdaterLambda option.
            Object[] LIST = {new ResetStateAction(SplashNavRoute.name), new NavigateAction(ComposeUtils.openRoute(SplashNavRoute.Onboarding, new Object[0], StateUpdaterLambda.OPEN_SINGLE_TOP_2, 2))};
            list = xd_2.h(LIST);
        } else if (currentAction instanceof NavigateToValidationAction) {

            list = xd_2.h(new Object[] {new ResetStateAction(SplashNavRoute.name), new NavigateAction(ComposeUtils.openRoute(SplashNavRoute.Validation, new Object[0], StateUpdaterLambda.OPEN_SINGLE_TOP_3, 2))});

        } else if (currentAction instanceof NavigateToLocalLoginAction) {

            list = xd_2.h(new Object[] {new ResetStateAction(SplashNavRoute.name), new NavigateAction(ComposeUtils.openRoute(SplashNavRoute.LocalLogin, new Object[0], StateUpdaterLambda.OPEN_SINGLE_TOP_4, 2))});

        } else if (currentAction instanceof ShowUpcomingMaintenanceDialogAction) {

            // Visibility is written through updater kind 1. show=false is followed at once by
            // DismissUpcomingMaintenanceDialogAction. show=true returns nothing, so the flow waits
            // until a DismissUpcomingMaintenanceDialogAction is handled.
            screenState.addEffect(new SplashStateUpdater(currentAction, 1));
            if (!((ShowUpcomingMaintenanceDialogAction) currentAction).show) {

                list = xd_2.g(DismissUpcomingMaintenanceDialogAction.INSTANCE);
            } else {
                list = kotlin.collections.EmptyList.INSTANCE;
            }
        } else {
            if (currentAction instanceof LoadOnboardingStatusAction) {
                list = xd_2.i(onboardingStatusEffect);
            } else if (currentAction instanceof SetOnboardingStatusAction) {
                // The onboarding flag is applied with EffectRunner.run rather than addEffect, and
                // the flow ends here with an empty list.
                EffectRunner.run(screenState, new SplashStateUpdater(currentAction, 2));
                list = kotlin.collections.EmptyList.INSTANCE;
            } else {
                // Every other Action, including NavigateAction, ResetStateAction and
                // ClearBackStackAction, produces no follow-ups here.
                list = kotlin.collections.EmptyList.INSTANCE;
            }
        }

        return list;
    }
}
