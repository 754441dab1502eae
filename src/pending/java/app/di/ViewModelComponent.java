package app.di;

import android.content.Context;

import auth.AuthService;
import common.Utils;
import app.ui3.ka_2;
import store.Store;
import scope.HomeScopeMapper;
import scope.LoginScopeMapper;
import scope.MfaScopeMapper;
import scope.QrCodeScannerScopeMapper;
import scoping.StoreScoping;

/**
 * Holds one provider per dependency for the view model layer and builds the feature-scoped stores
 * that the screen view models sit on.
 */
public final class ViewModelComponent extends ComponentBaseWrapper {
   public final g8.d_2 app;
   /**
    * Always refers to this same object.
    */
   public final ViewModelComponent self;
   public javax.inject.Provider appSettingsProvider;
   public javax.inject.Provider appStoreProvider;
   public javax.inject.Provider biometricProvider;
   public javax.inject.Provider dashboardProvider;
   public javax.inject.Provider enableCameraProvider;
   public javax.inject.Provider helpAndInfoProvider;
   public javax.inject.Provider enterPasswordProvider;
   public javax.inject.Provider loginProvider;
   public javax.inject.Provider otpSmsProvider;
   public javax.inject.Provider passwordUpdatedProvider;
   public javax.inject.Provider otpResetPasswordProvider;
   public javax.inject.Provider privacyStatementProvider;
   public javax.inject.Provider otpAuthAppProvider;
   public javax.inject.Provider onboardingProvider;
   public javax.inject.Provider localLoginProvider;
   public javax.inject.Provider landingProvider;
   public javax.inject.Provider enterOtpProvider;
   public javax.inject.Provider selectAuthAppProvider;
   public javax.inject.Provider scanningInfoProvider;
   public javax.inject.Provider selectMfaTypeProvider;
   public javax.inject.Provider ralvoNoProvider;
   public javax.inject.Provider settingsProvider;
   public javax.inject.Provider qrCodeScannerProvider;
   public javax.inject.Provider storeProvider;
   public javax.inject.Provider splashProvider;
   public javax.inject.Provider validationProvider;
   public javax.inject.Provider setupPinProvider;
   public javax.inject.Provider provider28;
   public javax.inject.Provider provider27;
   public javax.inject.Provider provider30;
   public javax.inject.Provider provider31;
   public javax.inject.Provider provider29;
   public javax.inject.Provider provider32;
   public javax.inject.Provider provider34;
   public javax.inject.Provider provider33;
   public javax.inject.Provider provider36;
   public javax.inject.Provider provider35;
   public javax.inject.Provider provider37;
   public javax.inject.Provider provider38;
   public javax.inject.Provider provider39;
   public javax.inject.Provider provider40;
   public javax.inject.Provider provider43;
   public javax.inject.Provider provider42;
   public javax.inject.Provider provider41;
   public javax.inject.Provider provider47;
   public javax.inject.Provider provider46;
   public javax.inject.Provider provider45;
   public javax.inject.Provider provider49;
   public javax.inject.Provider provider48;
   public javax.inject.Provider provider50;
   public javax.inject.Provider provider51;
   public javax.inject.Provider provider44;
   public javax.inject.Provider provider53;
   public javax.inject.Provider provider52;
   public javax.inject.Provider provider54;
   public javax.inject.Provider provider56;
   public javax.inject.Provider provider57;
   public javax.inject.Provider provider58;
   public javax.inject.Provider provider55;
   public javax.inject.Provider provider59;
   public javax.inject.Provider provider61;
   public javax.inject.Provider provider60;
   public javax.inject.Provider provider63;
   public javax.inject.Provider provider64;
   public javax.inject.Provider provider62;
   public javax.inject.Provider provider65;
   public javax.inject.Provider provider67;
   public javax.inject.Provider provider68;
   public javax.inject.Provider provider66;
   public javax.inject.Provider provider69;
   public javax.inject.Provider provider70;
   public javax.inject.Provider provider71;
   public javax.inject.Provider provider72;
   public javax.inject.Provider provider75;
   public javax.inject.Provider provider74;
   public javax.inject.Provider provider73;

   /**
    * Every provider is created with this component and a fixed index. The index, not the field
    * name, selects what the provider produces, so an index must not change without the code that
    * reads it. Some fields use the lazy variant.
    */
   public ViewModelComponent(g8.d_2 app) {
      this.self = this;
      this.app = app;
      this.appSettingsProvider = Utils.createProvider(this, 0);
      this.appStoreProvider = Utils.createProvider(this, 1);
      this.biometricProvider = Utils.createProvider(this, 2);
      this.dashboardProvider = Utils.createProvider(this, 3);
      this.enableCameraProvider = Utils.createProvider(this, 4);
      this.helpAndInfoProvider = Utils.createProvider(this, 8);
      this.enterPasswordProvider = Utils.createProvider(this, 7);
      this.loginProvider = Utils.createProvider(this, 11);
      this.otpSmsProvider = Utils.createProvider(this, 15);
      this.passwordUpdatedProvider = Utils.createProvider(this, 16);
      this.otpResetPasswordProvider = Utils.createProvider(this, 14);
      this.privacyStatementProvider = Utils.createProvider(this, 17);
      this.otpAuthAppProvider = Utils.createProvider(this, 13);
      this.onboardingProvider = Utils.createProvider(this, 12);
      this.localLoginProvider = Utils.createProvider(this, 10);
      this.landingProvider = Utils.createLazyProvider(this, 9);
      this.enterOtpProvider = Utils.createProvider(this, 6);
      this.selectAuthAppProvider = Utils.createProvider(this, 20);
      this.scanningInfoProvider = Utils.createLazyProvider(this, 19);
      this.selectMfaTypeProvider = Utils.createLazyProvider(this, 21);
      this.ralvoNoProvider = Utils.createProvider(this, 23);
      this.settingsProvider = Utils.createProvider(this, 22);
      this.qrCodeScannerProvider = Utils.createProvider(this, 18);
      this.splashProvider = Utils.createLazyProvider(this, 25);
      this.validationProvider = Utils.createLazyProvider(this, 26);
      this.setupPinProvider = Utils.createProvider(this, 24);
      this.provider28 = Utils.createLazyProvider(this, 28);
      this.provider27 = Utils.createProvider(this, 27);
      this.provider30 = Utils.createLazyProvider(this, 30);
      this.provider31 = Utils.createLazyProvider(this, 31);
      this.provider29 = Utils.createProvider(this, 29);
      this.provider32 = Utils.createProvider(this, 32);
      this.provider34 = Utils.createProvider(this, 34);
      this.provider33 = Utils.createProvider(this, 33);
      this.provider36 = Utils.createLazyProvider(this, 36);
      this.provider35 = Utils.createProvider(this, 35);
      this.provider37 = Utils.createProvider(this, 37);
      this.provider38 = Utils.createLazyProvider(this, 38);
      this.provider39 = Utils.createProvider(this, 39);
      this.provider40 = Utils.createProvider(this, 40);
      this.provider43 = Utils.createProvider(this, 43);
      this.provider42 = Utils.createProvider(this, 42);
      this.provider41 = Utils.createProvider(this, 41);
      this.provider47 = Utils.createProvider(this, 47);
      this.provider46 = Utils.createProvider(this, 46);
      this.provider45 = Utils.createLazyProvider(this, 45);
      this.provider49 = Utils.createProvider(this, 49);
      this.provider48 = Utils.createProvider(this, 48);
      this.provider50 = Utils.createLazyProvider(this, 50);
      this.provider51 = Utils.createLazyProvider(this, 51);
      this.provider44 = Utils.createProvider(this, 44);
      this.provider53 = Utils.createLazyProvider(this, 53);
      this.provider52 = Utils.createProvider(this, 52);
      this.provider54 = Utils.createProvider(this, 54);
      this.provider56 = Utils.createLazyProvider(this, 56);
      this.provider57 = Utils.createLazyProvider(this, 57);
      this.provider58 = Utils.createLazyProvider(this, 58);
      this.provider55 = Utils.createProvider(this, 55);
      this.provider59 = Utils.createProvider(this, 59);
      this.provider61 = Utils.createProvider(this, 61);
      this.provider60 = Utils.createProvider(this, 60);
      this.provider63 = Utils.createLazyProvider(this, 63);
      this.provider64 = Utils.createLazyProvider(this, 64);
      this.provider62 = Utils.createProvider(this, 62);
      this.provider65 = Utils.createProvider(this, 65);
      this.provider67 = Utils.createLazyProvider(this, 67);
      this.provider68 = Utils.createLazyProvider(this, 68);
      this.provider66 = Utils.createProvider(this, 66);
      this.provider69 = Utils.createProvider(this, 69);
      this.provider70 = Utils.createProvider(this, 70);
      this.provider71 = Utils.createProvider(this, 71);
      this.provider72 = Utils.createProvider(this, 72);
      this.provider75 = Utils.createProvider(this, 75);
      this.provider74 = Utils.createLazyProvider(this, 74);
      this.provider73 = Utils.createProvider(this, 73);
      // storeProvider is assigned last, after every other provider already holds a reference to
      // this component. The create*Store methods read it, so none of them may run before the
      // constructor returns, or they would see null.
      this.storeProvider = Utils.createProvider(this, 5);
   }

   /**
    * Projects the root store onto the home feature through HomeScopeMapper. Each call builds a new
    * mapper and a new scoped store, and nothing is cached, so two calls give two distinct scoped
    * stores.
    */
   public final Store createHomeStore() {
      Store home = (Store)(this.storeProvider.get());
      HomeScopeMapper mapper = new HomeScopeMapper();
      ka_2.g(home, "store");
      Store scoped = StoreScoping.mapScopesList(home, mapper);
      ql.b0_2.u(scoped);
      return scoped;
   }

   /**
    * Same as createHomeStore, but scoped with LoginScopeMapper.
    */
   public final Store createLoginStore() {
      Store parent = (Store)(this.storeProvider.get());
      LoginScopeMapper mapper = new LoginScopeMapper();
      ka_2.g(parent, "store");
      Store scoped = StoreScoping.mapScopesList(parent, mapper);
      ql.b0_2.u(scoped);
      return scoped;
   }

   /**
    * Same as createHomeStore, but scoped with MfaScopeMapper.
    */
   public final Store createMfaStore() {
      Store parent = (Store)(this.storeProvider.get());
      MfaScopeMapper mapper = new MfaScopeMapper();
      ka_2.g(parent, "store");
      Store scoped = StoreScoping.mapScopesList(parent, mapper);
      ql.b0_2.u(scoped);
      return scoped;
   }

   /**
    * Same as createHomeStore, but scoped with QrCodeScannerScopeMapper. The scanner view models
    * apply their own mapScopes on top of this.
    */
   public final Store createScannerStore() {
      Store parent = (Store)(this.storeProvider.get());
      QrCodeScannerScopeMapper mapper = new QrCodeScannerScopeMapper();
      ka_2.g(parent, "store");
      Store scoped = StoreScoping.mapScopesList(parent, mapper);
      ql.b0_2.u(scoped);
      return scoped;
   }

   /**
    * Builds a new AuthService from the application's context on every call.
    */
   public final AuthService createAppInfo() {
      Context info = this.app.a;
      ql.b0_2.u(info);
      return new AuthService(info);
   }
}
