/*
 * Turns each incoming action into state changes and a list of follow-up effects for the app-level
 * store. handle tests the action against a fixed chain of types, and only the first matching type
 * runs. A branch may change the ScreenState through EffectRunner.updateState or state.apply, may
 * replace the default Kotlin EmptyList with effects such as ResetStateAction and NavigateAction,
 * or may call the injected AppOpsContext. The inactivity branches add InactivityTimer.getTimeout()
 * to AppState.inactiveStartTime to decide whether the user has been idle too long.
 */
package app.di;

import android.app.Application;

import actions.ActionMarker;
import actions.LocalAction;
import actions.EmptyMarker;
import actions.OwnedAction;
import actions.ExternalAction;
import actions.ClearMarker;
import app.dashboard.ui.DeepLinkNavigator;
import app.auth.mfa.MfaEnableStep;
import dashboard.module.DashboardRoute;
import app.helpers.ComposeUtils;
import app.lambda.MultiLambda;
import app.lambda.SharedLambdas;
import app.login.LoginRoute;
import network.AppOpsContext;
import au.gov.belleren.vicroads.shared.network.GenericError;
import app.effects.EffectRunner;
import session.SessionState;
import splash.SplashNavRoute;
import splash.SplashNavRouteCompanion;
import androidx.compose.runtime.State;
import store.EffectHandler;
import store.ScreenState;
import timeout.InactivityTimer;
import au.gov.belleren.vicroads.shared.navigation.NavOptionStringBuilder;

import java.util.List;

import app.ui3.ka_2;
import app.ui3.xd_2;

public final class AppActionHandler implements EffectHandler {

    /**
     * Passed to xd_2.i to form the effects when an ExternalAction arrives.
     */
    public final CoroutineEffect reduce;

    public final DeepLinkNavigator navigator;

    /**
     * Supplies the app's package name for the Loading branch.
     */
    public final Application application;

    /**
     * Read only by the Loading branch, which hands it this app's package name.
     */
    public final AppOpsContext packageSender;

    /**
     * Passed to xd_2.i to form the effects for a ClearMarker action.
     */
    public final RepositoryEffect scannerModule;


    public AppActionHandler(
            CoroutineEffect reduce,
            DeepLinkNavigator navigator,
            Application application,
            AppOpsContext packageSender,
            ServiceComponentHolder actionLogEffect,
            RepositoryEffect scannerModule
    ) {
        ka_2.g(navigator, "navigator");
        ka_2.g(actionLogEffect, "actionLogEffect");
        this.reduce = reduce;
        this.navigator = navigator;
        this.application = application;
        this.packageSender = packageSender;
        this.scannerModule = scannerModule;
    }

    @Override
    public final List handle(ScreenState state, Object o) {
        // The cast runs before the argument checks, so anything that is not an ActionMarker fails
        // here with ClassCastException.
        ActionMarker action = (ActionMarker) o;
        ka_2.g(state, "state");
        ka_2.g(action, "action");
        // Default result: every branch that does not assign effects returns this empty list, and
        // so does any action that matches no branch.
        List effects = kotlin.collections.EmptyList.INSTANCE;
        if (action instanceof LocalAction) {
            EffectRunner.updateState(state, new MultiLambda(action, 7, this));
        } else if (action instanceof OwnedAction) {
            EffectRunner.updateState(state, new StoreFunctionRef(action, 0));
        } else if (action instanceof ExternalAction) {
            effects = xd_2.i(this.reduce);
        } else if (action instanceof BackAction || action instanceof actions.BackAction) {
            // The state is changed here, while resetting the dashboard, MFA enable and login
            // modules and navigating to the login landing route are only returned as effects for
            // the caller to carry out.
            state.apply(AppActionReducers.selectInvalidReducer);
            effects = xd_2.h(
                    new ResetStateAction(DashboardRoute.name),
                    new ResetStateAction(MfaEnableStep.name),
                    new ResetStateAction(LoginRoute.name),
                    new NavigateAction(
                            ComposeUtils.openRoute(LoginRoute.Landing, new Object[0], AppActionReducers.markOpenedReducer, 2)
                    )
            );
        } else if (action instanceof LogoutFailure) {
            // sneakyThrow never returns normally and throws an UnknownError that wraps the
            // failure's cause, so handle ends here without declaring the exception; the outer
            // throw is never reached.
            throw sneakyThrow(new GenericError.UnknownError(((LogoutFailure) action).cause));
        } else if (action instanceof ErrorAction) {
            EffectRunner.updateState(state, new StateMutator(action, 2));
        } else if (action instanceof LogoutAction) {
            EffectRunner.updateState(state, AppActionReducers.clearErrorReducer);
        } else if (action instanceof ResetAction) {
            state.apply(AppActionReducers.clearDialogReducer);
            effects = xd_2.h(
                    new ResetStateAction(LoginRoute.name),
                    new NavigateAction(
                            ComposeUtils.openRoute(LoginRoute.Landing, new Object[0], AppActionReducers.resetUiFlagsReducer, 2)
                    )
            );
        } else if (action instanceof ReloadAction) {
            // The cast assumes the ScreenState holds an AppState.
            AppState appState = (AppState) state.getState();
            State timeoutState = InactivityTimer.timeoutState;
            SessionState localSession = appState.localSession;
            ka_2.g(localSession, "localSession");
            // The inactivity timeout has passed while a session is still valid
            if (InactivityTimer.getTimeout() + appState.inactiveStartTime < System.currentTimeMillis()
                    && localSession == SessionState.Valid) {
                // Example: a timeout of 300000 ms and an inactiveStartTime of 1000000 give a
                // deadline of 1300000. At 1300001 with a Valid session, this assignment runs; at
                // exactly 1300000, or with an Invalid session, effects stay empty.
                effects = xd_2.g(Empty.INSTANCE);
            }
        } else if (action instanceof ResetAction2) {
            AppState appState = (AppState) state.getState();
            // This is the same deadline as the ReloadAction branch, but this branch ignores
            // localSession and uses a strict greater-than, so a clock reading equal to expiresAt
            // changes nothing.
            long expiresAt = InactivityTimer.getTimeout() + appState.inactiveStartTime;
            if (System.currentTimeMillis() > expiresAt) {
                // clearScanReducer is applied first, then LogoutAction, the login module reset and
                // navigation to the landing route are returned; before the deadline, neither the
                // state nor the effects change.
                state.apply(AppActionReducers.clearScanReducer);
                effects = xd_2.h(
                        LogoutAction.INSTANCE,
                        new ResetStateAction(LoginRoute.name),
                        new NavigateAction(
                                ComposeUtils.openRoute(LoginRoute.Landing, new Object[0], SharedLambdas.inactivityLandingOptions, 2)
                        )
                );
            }
        } else if (action instanceof StartInactivityEvent) {
            EffectRunner.updateState(state, new StateMutator(action, 0));
        } else if (action instanceof ScreenLoadAction) {
            // Only the dashboard module is reset; no navigation is emitted.
            effects = xd_2.g(
                    new ResetStateAction(DashboardRoute.name)
            );
        } else if (action instanceof EmptyMarker) {
            // Resets the login, MFA enable and dashboard modules, then routes to LocalLogin rather
            // than the landing route used by the other reset branches.
            state.apply(SharedLambdas.localLoginReducer);
            effects = xd_2.h(
                    new ResetStateAction(LoginRoute.name),
                    new ResetStateAction(MfaEnableStep.name),
                    new ResetStateAction(DashboardRoute.name),
                    new NavigateAction(
                            ComposeUtils.openRoute(LoginRoute.LocalLogin, new Object[0], SharedLambdas.localLoginNavOptions, 2)
                    )
            );
        } else if (action instanceof ClearMarker) {
            effects = xd_2.i(this.scannerModule);
        } else if (action instanceof Idle) {
            EffectRunner.updateState(state, AppActionReducers.clearLoadingReducer);
        } else if (action instanceof Loading) {
            AppOpsContext appOpsContext = this.packageSender;
            // The store link is opened for this app's own package name.
            String packageName = this.application.getPackageName();
            ka_2.f(packageName, "context.packageName");
            appOpsContext.openPlayStoreLink(packageName);
        } else if (action instanceof QrCodeDeepLink) {
            // This state update runs for every QrCodeDeepLink; the navigation below is produced
            // only when goThroughSplash is true, otherwise effects stay empty.
            state.apply(new StateMutator(action, 1));
            if (((QrCodeDeepLink) action).goThroughSplash) {
                SplashNavRouteCompanion companion = SplashNavRoute.Companion;
                StateReducer navOptions = AppActionReducers.openSheetReducer;
                ka_2.g(companion, "<this>");
                String route = SplashNavRoute.name;
                // A fresh builder is filled by openSheetReducer before routeWithOptions reads it,
                // so the splash navigation carries exactly those options.
                NavOptionStringBuilder builder = new NavOptionStringBuilder();
                navOptions.invoke(builder);
                effects = xd_2.g(
                        new NavigateAction(
                                ComposeUtils.routeWithOptions(route, builder)
                        )
                );
            }
        }
        return effects;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the given Throwable is rethrown unchanged
        // whatever its type; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
