/*
 * Holds the dependency graph behind the view models: the application context module plus 76
 * javax.inject.Provider fields, each made by common.Utils from this component and an integer id.
 * The root Store comes from storeProvider. createHomeStore, createLoginStore, createMfaStore and
 * createScannerStore each narrow that root with one action mapper, and ViewModelSwitchingProvider
 * narrows their results once more for each screen. resourceProvider and retainedComponentBuilder
 * hand out a new object on every call, built from the context module or from this component.
 */
package app.di;

import android.content.Context;

import auth.AuthService;
import common.Utils;
import app.ui3.ka_2;
import store.Store;
import app.state.mapper.DashboardActionMapper;
import app.state.mapper.LoginActionMapper;
import app.state.mapper.MfaEnableActionMapper;
import app.state.mapper.QrCodeScanActionMapper;
import scoping.StoreScoping;

public final class ViewModelComponent extends ComponentBaseWrapper {
   /**
    * Supplies the Context that resourceProvider reads. It is stored before any provider is made,
    * so a helper that reads it while building one finds it set.
    */
   public final network.AppOpsContext applicationContextModule;
   /**
    * Always the same object as this; it is assigned first, so it is already set before any
    * provider helper receives the component.
    */
   public final ViewModelComponent self;
   /**
    * Raw Provider fields: get returns Object, so callers cast the result, as the create*Store
    * methods do with storeProvider. Declaration order matches assignment order except for
    * storeProvider, which is declared after enterOtpReducerProvider but assigned last.
    */
   public javax.inject.Provider dispatcherProviderProvider;
   public javax.inject.Provider authManagerProvider;
   public javax.inject.Provider remoteConfigHolderProvider;
   public javax.inject.Provider errorHandlerProvider;
   public javax.inject.Provider deepLinkNavigatorProvider;
   public javax.inject.Provider sharedPreferencesProvider;
   public javax.inject.Provider appRepositoryProvider;
   public javax.inject.Provider dataStoreProvider;
   public javax.inject.Provider loggingInterceptorProvider;
   public javax.inject.Provider headerInterceptorProvider;
   public javax.inject.Provider okHttpClientProvider;
   public javax.inject.Provider moshiProvider;
   public javax.inject.Provider retrofitProvider;
   public javax.inject.Provider actionLogsServiceProvider;
   public javax.inject.Provider actionLogsRepositoryProvider;
   public javax.inject.Provider appReducerFactoryProvider;
   public javax.inject.Provider appReducerProvider;
   public javax.inject.Provider localAuthRepositoryProvider;
   public javax.inject.Provider enterOtpSubmitFactoryProvider;
   public javax.inject.Provider enterOtpResendFactoryProvider;
   public javax.inject.Provider analyticsProviderProvider;
   public javax.inject.Provider analyticsManagerProvider;
   public javax.inject.Provider enterOtpReducerProvider;
   /**
    * Root store provider with id 5, read by all four create*Store methods and by
    * ViewModelSwitchingProvider cases 1 and 25. It stays null until the constructor's last line.
    */
   public javax.inject.Provider storeProvider;
   public javax.inject.Provider otpResetPasswordSubmitFactoryProvider;
   public javax.inject.Provider otpResetPasswordResendFactoryProvider;
   public javax.inject.Provider otpResetPasswordReducerProvider;
   public javax.inject.Provider loginFactoryProvider;
   public javax.inject.Provider loginReducerProvider;
   public javax.inject.Provider enterPasswordSubmitFactoryProvider;
   public javax.inject.Provider enterPasswordResetFactoryProvider;
   public javax.inject.Provider enterPasswordReducerProvider;
   public javax.inject.Provider passwordUpdatedReducerProvider;
   public javax.inject.Provider biometricEnableInteractorProvider;
   public javax.inject.Provider biometricEnableReducerProvider;
   public javax.inject.Provider setupPinFactoryProvider;
   public javax.inject.Provider setupPinReducerProvider;
   public javax.inject.Provider localLoginReducerProvider;
   public javax.inject.Provider sessionFactoryProvider;
   public javax.inject.Provider privacyStatementReducerProvider;
   public javax.inject.Provider landingReducerProvider;
   public javax.inject.Provider splashServiceProvider;
   public javax.inject.Provider splashRepositoryProvider;
   public javax.inject.Provider splashReducerProvider;
   public javax.inject.Provider dashboardServiceProvider;
   public javax.inject.Provider dashboardRepositoryProvider;
   public javax.inject.Provider dashboardLoadFactoryProvider;
   public javax.inject.Provider settingsServiceProvider;
   public javax.inject.Provider settingsRepositoryProvider;
   public javax.inject.Provider dashboardRefreshFactoryProvider;
   public javax.inject.Provider dashboardNavigationFactoryProvider;
   public javax.inject.Provider dashboardReducerProvider;
   public javax.inject.Provider qrCodeFactoryProvider;
   public javax.inject.Provider qrCodeReducerProvider;
   public javax.inject.Provider settingsReducerProvider;
   public javax.inject.Provider biometricSettingFactoryProvider;
   public javax.inject.Provider pinSettingFactoryProvider;
   public javax.inject.Provider notificationSettingFactoryProvider;
   public javax.inject.Provider appSettingsReducerProvider;
   public javax.inject.Provider helpAndInfoReducerProvider;
   public javax.inject.Provider mfaRepositoryProvider;
   public javax.inject.Provider selectMfaTypeReducerProvider;
   public javax.inject.Provider otpSmsVerifyFactoryProvider;
   public javax.inject.Provider otpSmsResendFactoryProvider;
   public javax.inject.Provider otpSmsReducerProvider;
   public javax.inject.Provider selectAuthAppReducerProvider;
   public javax.inject.Provider otpAuthAppVerifyFactoryProvider;
   public javax.inject.Provider otpAuthAppSetupFactoryProvider;
   public javax.inject.Provider otpAuthAppReducerProvider;
   public javax.inject.Provider ralvoNoReducerProvider;
   public javax.inject.Provider scanningInfoReducerProvider;
   public javax.inject.Provider enableCameraPermissionReducerProvider;
   public javax.inject.Provider qrCodeScannerReducerProvider;
   public javax.inject.Provider validationServiceProvider;
   public javax.inject.Provider qrCodeValidatorFactoryProvider;
   public javax.inject.Provider validationReducerProvider;

   /**
    * Fills every field in one pass. Each create* helper receives this partly built component, so
    * when a helper runs, only the fields assigned above it have been set.
    */
   public ViewModelComponent(network.AppOpsContext app) {
      this.self = this;
      this.applicationContextModule = app;
      // Ids run from 0 to 75 and each is used by exactly one of the 76 calls below; assignment
      // order does not follow id order, e.g. id 8 is assigned before id 7.
      this.dispatcherProviderProvider = Utils.createProvider(this, 0);
      this.authManagerProvider = Utils.createProvider(this, 1);
      this.remoteConfigHolderProvider = Utils.createProvider(this, 2);
      this.errorHandlerProvider = Utils.createProvider(this, 3);
      this.deepLinkNavigatorProvider = Utils.createProvider(this, 4);
      this.sharedPreferencesProvider = Utils.createProvider(this, 8);
      this.appRepositoryProvider = Utils.createProvider(this, 7);
      this.dataStoreProvider = Utils.createProvider(this, 11);
      // This block runs ids 15, 16, 14, 17, 13, 12, 10. Both interceptors come before
      // okHttpClientProvider, and okHttpClientProvider and moshiProvider both come before
      // retrofitProvider, which precedes the action-log service and repository.
      this.loggingInterceptorProvider = Utils.createProvider(this, 15);
      this.headerInterceptorProvider = Utils.createProvider(this, 16);
      this.okHttpClientProvider = Utils.createProvider(this, 14);
      this.moshiProvider = Utils.createProvider(this, 17);
      this.retrofitProvider = Utils.createProvider(this, 13);
      this.actionLogsServiceProvider = Utils.createProvider(this, 12);
      this.actionLogsRepositoryProvider = Utils.createProvider(this, 10);
      // createLazyProvider is used for all 22 fields whose names end in FactoryProvider and for no
      // others; every other field uses createProvider.
      this.appReducerFactoryProvider = Utils.createLazyProvider(this, 9);
      // appReducerProvider (6) is assigned after every id from 7 to 17, the lazy factory at 9
      // included.
      this.appReducerProvider = Utils.createProvider(this, 6);
      this.localAuthRepositoryProvider = Utils.createProvider(this, 20);
      this.enterOtpSubmitFactoryProvider = Utils.createLazyProvider(this, 19);
      this.enterOtpResendFactoryProvider = Utils.createLazyProvider(this, 21);
      this.analyticsProviderProvider = Utils.createProvider(this, 23);
      this.analyticsManagerProvider = Utils.createProvider(this, 22);
      // Where a reducer has companion fields, it takes the lowest id of the group and is assigned
      // after them, e.g. enterOtpReducerProvider (18) follows ids 19 to 23. The same holds for ids
      // 24, 27, 29, 33, 35, 41, 44, 52, 55, 60, 62, 66 and 73.
      this.enterOtpReducerProvider = Utils.createProvider(this, 18);
      this.otpResetPasswordSubmitFactoryProvider = Utils.createLazyProvider(this, 25);
      this.otpResetPasswordResendFactoryProvider = Utils.createLazyProvider(this, 26);
      this.otpResetPasswordReducerProvider = Utils.createProvider(this, 24);
      this.loginFactoryProvider = Utils.createLazyProvider(this, 28);
      this.loginReducerProvider = Utils.createProvider(this, 27);
      this.enterPasswordSubmitFactoryProvider = Utils.createLazyProvider(this, 30);
      this.enterPasswordResetFactoryProvider = Utils.createLazyProvider(this, 31);
      this.enterPasswordReducerProvider = Utils.createProvider(this, 29);
      this.passwordUpdatedReducerProvider = Utils.createProvider(this, 32);
      this.biometricEnableInteractorProvider = Utils.createProvider(this, 34);
      this.biometricEnableReducerProvider = Utils.createProvider(this, 33);
      this.setupPinFactoryProvider = Utils.createLazyProvider(this, 36);
      this.setupPinReducerProvider = Utils.createProvider(this, 35);
      this.localLoginReducerProvider = Utils.createProvider(this, 37);
      this.sessionFactoryProvider = Utils.createLazyProvider(this, 38);
      this.privacyStatementReducerProvider = Utils.createProvider(this, 39);
      this.landingReducerProvider = Utils.createProvider(this, 40);
      this.splashServiceProvider = Utils.createProvider(this, 43);
      this.splashRepositoryProvider = Utils.createProvider(this, 42);
      this.splashReducerProvider = Utils.createProvider(this, 41);
      this.dashboardServiceProvider = Utils.createProvider(this, 47);
      this.dashboardRepositoryProvider = Utils.createProvider(this, 46);
      this.dashboardLoadFactoryProvider = Utils.createLazyProvider(this, 45);
      this.settingsServiceProvider = Utils.createProvider(this, 49);
      this.settingsRepositoryProvider = Utils.createProvider(this, 48);
      this.dashboardRefreshFactoryProvider = Utils.createLazyProvider(this, 50);
      this.dashboardNavigationFactoryProvider = Utils.createLazyProvider(this, 51);
      // Its group spans ids 45 to 51, which include the settings service and repository at 49 and
      // 48 as well as the dashboard fields.
      this.dashboardReducerProvider = Utils.createProvider(this, 44);
      this.qrCodeFactoryProvider = Utils.createLazyProvider(this, 53);
      this.qrCodeReducerProvider = Utils.createProvider(this, 52);
      this.settingsReducerProvider = Utils.createProvider(this, 54);
      this.biometricSettingFactoryProvider = Utils.createLazyProvider(this, 56);
      this.pinSettingFactoryProvider = Utils.createLazyProvider(this, 57);
      this.notificationSettingFactoryProvider = Utils.createLazyProvider(this, 58);
      this.appSettingsReducerProvider = Utils.createProvider(this, 55);
      this.helpAndInfoReducerProvider = Utils.createProvider(this, 59);
      this.mfaRepositoryProvider = Utils.createProvider(this, 61);
      this.selectMfaTypeReducerProvider = Utils.createProvider(this, 60);
      this.otpSmsVerifyFactoryProvider = Utils.createLazyProvider(this, 63);
      this.otpSmsResendFactoryProvider = Utils.createLazyProvider(this, 64);
      this.otpSmsReducerProvider = Utils.createProvider(this, 62);
      this.selectAuthAppReducerProvider = Utils.createProvider(this, 65);
      this.otpAuthAppVerifyFactoryProvider = Utils.createLazyProvider(this, 67);
      this.otpAuthAppSetupFactoryProvider = Utils.createLazyProvider(this, 68);
      this.otpAuthAppReducerProvider = Utils.createProvider(this, 66);
      this.ralvoNoReducerProvider = Utils.createProvider(this, 69);
      this.scanningInfoReducerProvider = Utils.createProvider(this, 70);
      this.enableCameraPermissionReducerProvider = Utils.createProvider(this, 71);
      this.qrCodeScannerReducerProvider = Utils.createProvider(this, 72);
      this.validationServiceProvider = Utils.createProvider(this, 75);
      this.qrCodeValidatorFactoryProvider = Utils.createLazyProvider(this, 74);
      this.validationReducerProvider = Utils.createProvider(this, 73);
      // Assigned last although its id is 5, after every reducer provider. Until this line the
      // field is null, so a helper call above that read it during construction would see null.
      this.storeProvider = Utils.createProvider(this, 5);
   }

   /**
    * Returns the root store from storeProvider narrowed by a fresh DashboardActionMapper. The root
    * goes through ka_2.g with the label "store", then through StoreScoping.mapScopesList, and the
    * scoped result is passed to ql.b0_2.u. Nothing is cached, so each call repeats the lookup and
    * the scoping. ViewModelSwitchingProvider cases 0, 3, 8 and 22 narrow this result again.
    */
   public final Store createHomeStore() {
      Store home = (Store)(this.storeProvider.get());
      DashboardActionMapper mapper = new DashboardActionMapper();
      ka_2.g(home, "store");
      Store scoped = StoreScoping.mapScopesList(home, mapper);
      ql.b0_2.u(scoped);
      return scoped;
   }

   /**
    * Same steps as createHomeStore but with a LoginActionMapper. It feeds
    * ViewModelSwitchingProvider cases 2, 5, 6, 7, 9, 10, 11, 12, 14, 16, 17 and 24, the largest
    * group.
    */
   public final Store createLoginStore() {
      Store parent = (Store)(this.storeProvider.get());
      LoginActionMapper mapper = new LoginActionMapper();
      ka_2.g(parent, "store");
      Store scoped = StoreScoping.mapScopesList(parent, mapper);
      ql.b0_2.u(scoped);
      return scoped;
   }

   /**
    * Same steps with a MfaEnableActionMapper; it feeds cases 13, 15, 20, 21 and 23.
    */
   public final Store createMfaStore() {
      Store parent = (Store)(this.storeProvider.get());
      MfaEnableActionMapper mapper = new MfaEnableActionMapper();
      ka_2.g(parent, "store");
      Store scoped = StoreScoping.mapScopesList(parent, mapper);
      ql.b0_2.u(scoped);
      return scoped;
   }

   /**
    * Same steps with a QrCodeScanActionMapper; it feeds cases 4, 18, 19 and 26. The four
    * create*Store methods differ only in their mapper class.
    */
   public final Store createScannerStore() {
      Store parent = (Store)(this.storeProvider.get());
      QrCodeScanActionMapper mapper = new QrCodeScanActionMapper();
      ka_2.g(parent, "store");
      Store scoped = StoreScoping.mapScopesList(parent, mapper);
      ql.b0_2.u(scoped);
      return scoped;
   }

   // Hilt's singleton entry point for the activity-retained component (lost from the first commit).
   public final dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() { return new HiltComponentBuilders.Retained(this); }

   /**
    * Builds a new AuthService on each call from the Context in applicationContextModule, after
    * that Context is passed to ql.b0_2.u. It reads no provider field.
    */
   public final AuthService resourceProvider() {
      Context info = this.applicationContextModule.context;
      ql.b0_2.u(info);
      return new AuthService(info);
   }
}
