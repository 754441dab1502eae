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
   public li.a_2 appSettingsProvider;
   public li.a_2 appStoreProvider;
   public li.a_2 biometricProvider;
   public li.a_2 dashboardProvider;
   public li.a_2 enableCameraProvider;
   public li.a_2 helpAndInfoProvider;
   public li.a_2 enterPasswordProvider;
   public li.a_2 loginProvider;
   public li.a_2 otpSmsProvider;
   public li.a_2 passwordUpdatedProvider;
   public li.a_2 otpResetPasswordProvider;
   public li.a_2 privacyStatementProvider;
   public li.a_2 otpAuthAppProvider;
   public li.a_2 onboardingProvider;
   public li.a_2 localLoginProvider;
   public li.a_2 landingProvider;
   public li.a_2 enterOtpProvider;
   public li.a_2 selectAuthAppProvider;
   public li.a_2 scanningInfoProvider;
   public li.a_2 selectMfaTypeProvider;
   public li.a_2 ralvoNoProvider;
   public li.a_2 settingsProvider;
   public li.a_2 qrCodeScannerProvider;
   public li.a_2 storeProvider;
   public li.a_2 splashProvider;
   public li.a_2 validationProvider;
   public li.a_2 setupPinProvider;
   public li.a_2 provider28;
   public li.a_2 provider27;
   public li.a_2 provider30;
   public li.a_2 provider31;
   public li.a_2 provider29;
   public li.a_2 provider32;
   public li.a_2 provider34;
   public li.a_2 provider33;
   public li.a_2 provider36;
   public li.a_2 provider35;
   public li.a_2 provider37;
   public li.a_2 provider38;
   public li.a_2 provider39;
   public li.a_2 provider40;
   public li.a_2 provider43;
   public li.a_2 provider42;
   public li.a_2 provider41;
   public li.a_2 provider47;
   public li.a_2 provider46;
   public li.a_2 provider45;
   public li.a_2 provider49;
   public li.a_2 provider48;
   public li.a_2 provider50;
   public li.a_2 provider51;
   public li.a_2 provider44;
   public li.a_2 provider53;
   public li.a_2 provider52;
   public li.a_2 provider54;
   public li.a_2 provider56;
   public li.a_2 provider57;
   public li.a_2 provider58;
   public li.a_2 provider55;
   public li.a_2 provider59;
   public li.a_2 provider61;
   public li.a_2 provider60;
   public li.a_2 provider63;
   public li.a_2 provider64;
   public li.a_2 provider62;
   public li.a_2 provider65;
   public li.a_2 provider67;
   public li.a_2 provider68;
   public li.a_2 provider66;
   public li.a_2 provider69;
   public li.a_2 provider70;
   public li.a_2 provider71;
   public li.a_2 provider72;
   public li.a_2 provider75;
   public li.a_2 provider74;
   public li.a_2 provider73;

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
