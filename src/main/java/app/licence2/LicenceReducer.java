/*
 * Maps each licence-screen action to a state change and a list of follow-ups. It casts the action
 * and picks a branch by its runtime type. Each branch applies reducers or mutators to the shared
 * ScreenState, then returns the shared EmptyList or a list built around a use case or another
 * action. Branches that load data take a DispatcherProvider and a SessionManager from an injected
 * holder's service factory component and pass them to SaveLicenceUseCase, SetDdlDisabledUseCase or
 * LicenceByCardUseCase. Error, TimeoutErrorState and LoadLicencesError track a licence_api_error
 * event first. Branches that emit LoadLicences, CloseAction, CloseQrCode, NavigateRoute or
 * LoadLicencesWithCardVerification let one action lead to another pass through handle.
 */
package app.licence2;

import analytics.AnalyticsEvent;
import app.analytics.AnalyticsProperty;
import analytics.AppAnalytics;
import app.analytics2.FirebaseAnalyticsTracker;
import dispatchers.DispatcherProvider;
import app.di.CommandHolderB;
import app.di.CommandHolderC;
import app.di.ServiceFactory;
import app.di.SingletonComponentHolder;
import app.di.StateReducer;
import app.effects.EffectRunner;
import app.lambda.MultiLambda;
import app.licence.ddl.DdlErrorCode;
import app.helpers.ComposeUtils;
import app.identity.SessionManager;
import store.EffectHandler;
import store.ScreenState;
import app.ui.lambda.MutateActionLambda;
import dashboard.module.DashboardRoute;
import kotlin.collections.EmptyList;
import app.ui3.ka_2;
import app.ui3.ld_2;
import app.ui3.xd_2;

import java.util.List;
import java.util.Locale;

/**
 * The three holder fields are read only for their serviceFactory, so each load branch looks up its
 * dispatcher and repository through the component on every call rather than holding them.
 */
public final class LicenceReducer implements EffectHandler {
    /**
     * Supplies the service factory for both LoadLicences and DismissDialog, and each of those
     * builds a SaveLicenceUseCase.
     */
    public final CommandHolderB loadLicencesEffect;
    /**
     * Read only by the DismissAction branch, which hands it to xd_2.i as that action's follow-up.
     */
    public final GetLicencesUseCase repository;
    /**
     * Read only by the ClearError branch.
     */
    public final GetSettingsUseCase getSettingsUseCase;
    /**
     * Read only by the final LoadLicencesWithCardVerification branch.
     */
    public final CommandHolderC loadLicencesEffectWithCardVerification;
    /**
     * The LoadLicencesError branch casts this object's tracker to FirebaseAnalyticsTracker, so
     * that branch depends on that tracker type.
     */
    public final AppAnalytics appAnalytics;
    /**
     * Builds SetDdlDisabledUseCase with false after a successful load and with true for
     * LicenceDeactivatedError.
     */
    public final SingletonComponentHolder updateDDLPrefEffect;

    /**
     * Only four of the six arguments go through ka_2.g; repository and getSettingsUseCase are
     * stored as given.
     */
    public LicenceReducer(CommandHolderB loadLicencesEffect, GetLicencesUseCase repository, GetSettingsUseCase getSettingsUseCase, CommandHolderC loadLicencesEffectWithCardVerification, AppAnalytics appAnalytics, SingletonComponentHolder updateDDLPrefEffect) {
        ka_2.g(loadLicencesEffect, "loadLicencesEffect");
        ka_2.g(loadLicencesEffectWithCardVerification, "loadLicencesEffectWithCardVerification");
        ka_2.g(appAnalytics, "appAnalytics");
        ka_2.g(updateDDLPrefEffect, "updateDDLPrefEffect");
        this.loadLicencesEffect = loadLicencesEffect;
        this.repository = repository;
        this.getSettingsUseCase = getSettingsUseCase;
        this.loadLicencesEffectWithCardVerification = loadLicencesEffectWithCardVerification;
        this.appAnalytics = appAnalytics;
        this.updateDDLPrefEffect = updateDDLPrefEffect;
    }

    @Override
    public final List handle(ScreenState state, Object obj) {
        // The cast runs before the ka_2.g checks, so an object that is not a LicenceAction fails
        // here with ClassCastException, while a null action passes the cast and reaches the check.
        LicenceAction action = (LicenceAction) obj;
        ka_2.g(state, "state");
        ka_2.g(action, "action");
        boolean isDismissAction = action instanceof DismissAction;
        GetLicencesUseCase repository = this.repository;
        if (isDismissAction) {
            state.reduce(StateReducer.clearMessageReducer);
            return xd_2.i(repository);
        }
        boolean isLoadLicences = action instanceof LoadLicences;
        CommandHolderB commandHolderB = this.loadLicencesEffect;
        if (isLoadLicences) {
            // The cardVerification value of LoadLicences goes straight into SaveLicenceUseCase,
            // and ToggleSettings sends LoadLicences with null.
            state.reduce(StateReducer.setErrorReducer);
            ServiceFactory serviceFactory = commandHolderB.serviceFactory;
            DispatcherProvider dispatcherProvider = (DispatcherProvider) serviceFactory.component.dispatcherProviderProvider.get();
            SessionManager licenceRepository = (SessionManager) serviceFactory.component.dashboardRepositoryProvider.get();
            return ld_2.l(new SaveLicenceUseCase(dispatcherProvider, licenceRepository, ((LoadLicences) action).cardVerification));
        }
        boolean isLoadLicencesSuccess = action instanceof LoadLicencesSuccess;
        SingletonComponentHolder singletonComponentHolder = this.updateDDLPrefEffect;
        EmptyList emptyList = EmptyList.INSTANCE;
        if (isLoadLicencesSuccess) {
            // The action is folded into state through MultiLambda first, and only then is the use
            // case built.
            state.reduce(new MultiLambda(this, 8, action));
            ServiceFactory serviceFactory = singletonComponentHolder.serviceFactory;
            DispatcherProvider dispatcherProvider = (DispatcherProvider) serviceFactory.component.dispatcherProviderProvider.get();
            SessionManager licenceRepository = (SessionManager) serviceFactory.component.dashboardRepositoryProvider.get();
            return ld_2.l(new SetDdlDisabledUseCase(dispatcherProvider, licenceRepository, false));
        } else if (action instanceof OpenInWebView) {
            // OpenInWebView changes state through EffectRunner and asks for no follow-up.
            EffectRunner.run(state, new ScreenStateMutator2(action, 8));
            return emptyList;
        } else if (action instanceof Error) {
            Throwable result = ((Error) action).throwable;
            ka_2.r(result);
            // Error and TimeoutErrorState track the same event, with null as its second argument,
            // before their state change.
            this.appAnalytics.track(new AnalyticsEvent("licence_api_error", null));
            EffectRunner.run(state, new ScreenStateMutator2(action, 9));
            return emptyList;
        } else if (action instanceof TimeoutErrorState) {
            Throwable timeoutResult = ((TimeoutErrorState) action).result;
            ka_2.r(timeoutResult);
            this.appAnalytics.track(new AnalyticsEvent("licence_api_error", null));
            state.reduce(new ScreenStateMutator2(action, 10));
            // The counter is read after the reduce on the line above, so whatever that mutator
            // writes counts here: values 0 to 3 return nothing, and 4 or more emit CloseAction.
            if (((DashboardState) state.getState()).timeoutErrorCounter > 3) {
                return xd_2.g(CloseAction.INSTANCE);
            }
            return emptyList;
        } else {
            boolean isLoadLicencesError = action instanceof LoadLicencesError;
            AppAnalytics appAnalytics = this.appAnalytics;
            if (isLoadLicencesError) {
                appAnalytics.track(new AnalyticsEvent("licence_api_error", null));
                LoadLicencesError loadLicencesError = (LoadLicencesError) action;
                // The title is set as the total_error_state user property before the state
                // changes, so it is recorded even when errorType is null.
                String title = loadLicencesError.title;
                ((FirebaseAnalyticsTracker) appAnalytics.tracker).setUserProperty(new AnalyticsProperty("total_error_state", title));
                DdlErrorCode ddlErrorCode = loadLicencesError.errorType;
                // This is true for any error type outside the three card-validation codes,
                // including null. A null type then stops before the switch below.
                boolean notCardValidationError = !ld_2.m(new DdlErrorCode[]{DdlErrorCode.CardNumberEntryAttemptExceededCode, DdlErrorCode.CardVerificationNumberDoesNotMatch, DdlErrorCode.MissedCardValidationError}).contains(ddlErrorCode);
                // The flag goes into the state with the action; for example,
                // LicenceDeactivatedError gives true and CardVerificationNumberDoesNotMatch gives
                // false.
                state.reduce(new MutateActionLambda(action, notCardValidationError, 7));
                if (ddlErrorCode == null) {
                    return emptyList;
                }
                // Only three codes produce a follow-up: a deactivated licence builds
                // SetDdlDisabledUseCase with true, and temporary unavailability or scheduled
                // maintenance emit CloseQrCode. Every other code, the card-validation codes among
                // them, returns nothing.
                switch (ddlErrorCode) {
                    case LicenceDeactivatedError: {
                        ServiceFactory serviceFactory = singletonComponentHolder.serviceFactory;
                        DispatcherProvider dispatcherProvider = (DispatcherProvider) serviceFactory.component.dispatcherProviderProvider.get();
                        SessionManager licenceRepository = (SessionManager) serviceFactory.component.dashboardRepositoryProvider.get();
                        return ld_2.l(new SetDdlDisabledUseCase(dispatcherProvider, licenceRepository, true));
                    }
                    case LicenceTemporarilyUnavailableError:
                    case ScheduledMaintenanceError:
                        return xd_2.g(CloseQrCode.INSTANCE);
                    default:
                        return emptyList;
                }
            } else if (action instanceof CloseAction) {
                // This also handles the CloseAction emitted after repeated timeouts, and it ends
                // the chain with no follow-up.
                EffectRunner.run(state, StateReducer.removeDocumentReducer);
                return emptyList;
            } else if (action instanceof DismissDialog) {
                // Uses the same holder as LoadLicences but always passes a null card verification.
                state.reduce(StateReducer.addDocumentReducer);
                ServiceFactory serviceFactory = commandHolderB.serviceFactory;
                DispatcherProvider dispatcherProvider = (DispatcherProvider) serviceFactory.component.dispatcherProviderProvider.get();
                SessionManager licenceRepository = (SessionManager) serviceFactory.component.dashboardRepositoryProvider.get();
                return ld_2.l(new SaveLicenceUseCase(dispatcherProvider, licenceRepository, null));
            } else if (action instanceof CloseQrCode) {
                // ScreenStateMutator is given the state object itself, not the action.
                EffectRunner.run(state, new ScreenStateMutator(state));
                return emptyList;
            } else if (action instanceof OnClickListItem) {
                EffectRunner.run(state, new ScreenStateMutator2(action, 0));
                return emptyList;
            } else if (action instanceof ReloadLicence) {
                EffectRunner.run(state, StateReducer.clearAuthReducer);
                return emptyList;
            } else if (action instanceof RetryLoad) {
                // RetryLoad leaves state untouched and emits the SettingsMenu route string from
                // ComposeUtils.openRoute, built with no route arguments, as a NavigateRoute.
                String openRoute = ComposeUtils.openRoute(DashboardRoute.SettingsMenu, new Object[0], null, 6);
                return xd_2.g(new NavigateRoute(openRoute));
            } else if (action instanceof ClearError) {
                // showMaxRefreshReducer comes from LicenceReducers, not StateReducer.
                state.reduce(LicenceReducers.showMaxRefreshReducer);
                return xd_2.i(this.getSettingsUseCase);
            } else if (action instanceof GetSsoQueryParamsSuccess) {
                EffectRunner.run(state, new ScreenStateMutator2(action, 1));
                return emptyList;
            } else if (action instanceof ConfirmCardVerification) {
                EffectRunner.run(state, StateReducer.clearTokenReducer);
                return emptyList;
            } else if (action instanceof ToggleSettings) {
                // The emitted LoadLicences(null) comes back through the LoadLicences branch and
                // builds a SaveLicenceUseCase with null card verification.
                state.reduce(StateReducer.setLicenceReducer);
                return xd_2.g(new LoadLicences(null));
            } else if (action instanceof OnTabSelected) {
                EffectRunner.run(state, new ScreenStateMutator2(action, 2));
                return emptyList;
            } else if (action instanceof ShowEnlargedView) {
                EffectRunner.run(state, new ToolbarTitleMutator(state, action));
                return emptyList;
            } else if (action instanceof OnInitialLoadOrRefresh) {
                EffectRunner.run(state, new ScreenStateMutator2(action, 3));
                return emptyList;
            } else if (action instanceof SetCardVerificationResponse) {
                // The response is applied to state before isCheckRequired is read.
                state.reduce(new ScreenStateMutator2(action, 4));
                // A required check yields ReloadDashboard and then ConfirmCardVerification, in
                // that order (loading ends and the card verification view shows); otherwise the
                // load restarts unverified (a required check reloading unverified met its DDL017 again).
                return ((SetCardVerificationResponse) action).response.isCheckRequired() ? xd_2.h(new LicenceAction[]{new ReloadDashboard(), ConfirmCardVerification.INSTANCE}) : xd_2.g(new LoadLicences(null));
            } else if (action instanceof CardNumberChanged) {
                EffectRunner.run(state, new ScreenStateMutator2(action, 5));
                return emptyList;
            } else if (action instanceof RefreshDashboard) {
                state.reduce(StateReducer.setPendingReducer);
                String upperCase = ((DashboardState) state.getState()).cardNumber.toUpperCase(Locale.ROOT);
                ka_2.f(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                // This action returns to the final branch, which passes the upper-cased card
                // number to LicenceByCardUseCase.
                return xd_2.g(new LoadLicencesWithCardVerification(upperCase));
            } else if (action instanceof DisplayCardVerificationView) {
                EffectRunner.run(state, new ScreenStateMutator2(action, 6));
                return emptyList;
            } else if (action instanceof ReloadDashboard) {
                EffectRunner.run(state, new ScreenStateMutator2(action, 7));
                return emptyList;
            } else if (!(action instanceof LoadLicencesWithCardVerification)) {
                return emptyList;
            } else {
                LoadLicencesWithCardVerification loadLicencesWithCardVerification = (LoadLicencesWithCardVerification) action;
                ServiceFactory serviceFactory = this.loadLicencesEffectWithCardVerification.serviceFactory;
                DispatcherProvider dispatcherProvider = (DispatcherProvider) serviceFactory.component.dispatcherProviderProvider.get();
                SessionManager licenceRepository = (SessionManager) serviceFactory.component.dashboardRepositoryProvider.get();
                return ld_2.l(new LicenceByCardUseCase(dispatcherProvider, licenceRepository, loadLicencesWithCardVerification.cardNumber));
            }
        }
    }
}
