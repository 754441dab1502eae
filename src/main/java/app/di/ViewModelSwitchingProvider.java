/*
 * Builds the view model for one screen on each get call, chosen by the index it was created with.
 * Most cases take one of ViewModelComponent's four create*Store results and narrow it again with a
 * fresh mapper through StoreScoping.mapScopesList. They pass the result to ql.b0_2.u and wrap it
 * in the view model. Case 1 uses the root store as it is, and case 25 narrows the root twice
 * itself. Nothing is cached here, and an index without a case throws AssertionError.
 */
package app.di;

import au.gov.belleren.vicroads.AppStoreViewModel;
import au.gov.belleren.vicroads.dashboard.home.DashboardStoreViewModel;
import au.gov.belleren.vicroads.login.biometricEnable.BiometricEnableStoreViewModel;
import au.gov.belleren.vicroads.login.enterEmail.EnterEmailStoreViewModel;
import au.gov.belleren.vicroads.login.enterOtp.EnterOtpStoreViewModel;
import au.gov.belleren.vicroads.login.enterPassword.EnterPasswordStoreViewModel;
import au.gov.belleren.vicroads.login.landing.LandingStoreViewModel;
import au.gov.belleren.vicroads.login.localLogin.LocalLoginViewModel;
import au.gov.belleren.vicroads.login.login.LoginStoreViewModel;
import au.gov.belleren.vicroads.login.onboarding.OnboardingViewModel;
import au.gov.belleren.vicroads.login.otpResetPassword.OtpResetPasswordStoreViewModel;
import au.gov.belleren.vicroads.login.passwordUpdated.PasswordUpdatedStoreViewModel;
import au.gov.belleren.vicroads.login.privacyStatement.PrivacyStatementStoreViewModel;
import au.gov.belleren.vicroads.login.setupPin.SetupPinViewModel;
import au.gov.belleren.vicroads.mfaenable.otpAuthApp.OtpAuthAppStoreViewModel;
import au.gov.belleren.vicroads.mfaenable.otpSms.OtpSmsStoreViewModel;
import au.gov.belleren.vicroads.mfaenable.selectAuthApp.SelectAuthAppViewModel;
import au.gov.belleren.vicroads.mfaenable.selectMfaType.SelectMfaTypeStoreViewModel;
import au.gov.belleren.vicroads.mfaenable.ralvoNo.RalvoNoStoreViewModel;
import au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission.EnableCameraPermissionActionMapper;
import au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission.EnableCameraPermissionStoreViewModel;
import au.gov.belleren.vicroads.qrcodescanner.qrCodeScanner.GlobalToLocalStateAdapter;
import au.gov.belleren.vicroads.qrcodescanner.qrCodeScanner.QrCodeScannerStoreViewModel;
import au.gov.belleren.vicroads.qrcodescanner.scanningInfo.ScanningInfoActionMapper;
import au.gov.belleren.vicroads.qrcodescanner.scanningInfo.ScanningInfoStoreViewModel;
import au.gov.belleren.vicroads.qrcodescanner.validation.QrCodeValidationLoopAdapter;
import au.gov.belleren.vicroads.qrcodescanner.validation.ValidationStoreViewModel;
import au.gov.belleren.vicroads.settings.appSettings.AppSettingsViewModel;
import au.gov.belleren.vicroads.settings.appSettings.SettingsStateMapper;
import au.gov.belleren.vicroads.settings.helpAndInfo.HelpAndInfoMapper;
import au.gov.belleren.vicroads.settings.helpAndInfo.HelpAndInfoViewModel;
import au.gov.belleren.vicroads.settings.home.SettingsHomeScopeAdapter;
import au.gov.belleren.vicroads.settings.home.SettingsStoreViewModel;
import au.gov.belleren.vicroads.splash.view.SplashStoreViewModel;
import app.biometric.BiometricActionMapper;
import app.signup.EnterEmailMapper;
import app.enterotp.effects.OtpActionMapper;
import app.resetpassword.ResetPasswordMapper;
import app.onboarding.StateAdapter;
import app.licence2.DdlActionMapper;
import app.pinlogin.PinActionMapper;
import app.login3.LoginFeatureMapper;
import onboarding.OnboardingMapper;
import mfa.otpauth.ui.OtpAuthAppProjection;
import app.otp.OtpScopeAdapter;
import passwordupdated.PasswordUpdatedMapper;
import app.privacy.PrivacyMapper;
import app.ui3.ka_2;
import store.Store;
import app.state.mapper.SplashActionMapper;
import scoping.StoreScoping;
import app.ralvavex.AuthAppSetupMapper;
import app.auth4.SelectMfaTypeMapper;
import app.ralvono.RalvoNoStateMapper;
import setuppin.SetupPinMapper;
import splash2.SplashStoreMapper;

public final class ViewModelSwitchingProvider implements javax.inject.Provider {
   /**
    * Source of every store; ViewModelFactories gives all 27 of its providers the same component.
    */
   public final ViewModelComponent component;
   /**
    * Selects the case in get. It is fixed at construction and only checked when get runs, where 0
    * to 26 are handled.
    */
   public final int index;

   public ViewModelSwitchingProvider(ViewModelComponent component, int index) {
      this.component = component;
      this.index = index;
   }

   /**
    * Returns Object, as the raw javax.inject.Provider requires, so the caller casts to the view
    * model type it expects for this index.
    */
   @Override
   public final Object get() {
      // Copies the fields into locals. Each call then builds new mapper objects and a new view
      // model, so two get calls never return the same view model object.
      ViewModelComponent component = this.component;
      int index = this.index;
      switch(index) {
      // Case 0 goes from the root through DashboardActionMapper in createHomeStore, then through
      // SettingsStateMapper, so AppSettingsViewModel sees a store two mappers away from the root.
      case 0: {
         Store store = StoreScoping.mapScopesList(component.createHomeStore(), new SettingsStateMapper());
         ql.b0_2.u(store);
         return new AppSettingsViewModel(store);
      }
      // Case 1 takes the root store from storeProvider and casts it to Store, with no mapper and
      // no ql.b0_2.u call.
      case 1: {
         Store store = (Store)component.storeProvider.get();
         return new AppStoreViewModel(store);
      }
      // Case 2 opens the twelve login-store cases (2, 5, 6, 7, 9, 10, 11, 12, 14, 16, 17, 24).
      // Each goes from the root through LoginActionMapper, then through the case's own mapper.
      case 2: {
         Store store = StoreScoping.mapScopesList(component.createLoginStore(), new BiometricActionMapper());
         ql.b0_2.u(store);
         return new BiometricEnableStoreViewModel(store);
      }
      // Case 3, like cases 0, 8 and 22, starts from createHomeStore; only the second mapper and
      // the view model class differ between them.
      case 3: {
         Store store = StoreScoping.mapScopesList(component.createHomeStore(), new DdlActionMapper());
         ql.b0_2.u(store);
         return new DashboardStoreViewModel(store);
      }
      // Scanner screens are scoped without the null check the others make.
      case 4: {
         // Case 4 goes from the root through QrCodeScanActionMapper, then through
         // EnableCameraPermissionActionMapper.
         Store store = StoreScoping.mapScopesList(component.createScannerStore(), new EnableCameraPermissionActionMapper());
         return new EnableCameraPermissionStoreViewModel(store);
      }
      case 5: {
         Store store = StoreScoping.mapScopesList(component.createLoginStore(), new EnterEmailMapper());
         ql.b0_2.u(store);
         return new EnterEmailStoreViewModel(store);
      }
      case 6: {
         Store store = StoreScoping.mapScopesList(component.createLoginStore(), new OtpActionMapper());
         ql.b0_2.u(store);
         return new EnterOtpStoreViewModel(store);
      }
      case 7: {
         Store store = StoreScoping.mapScopesList(component.createLoginStore(), new ResetPasswordMapper());
         ql.b0_2.u(store);
         return new EnterPasswordStoreViewModel(store);
      }
      case 8: {
         Store store = StoreScoping.mapScopesList(component.createHomeStore(), new HelpAndInfoMapper());
         ql.b0_2.u(store);
         return new HelpAndInfoViewModel(store);
      }
      case 9: {
         Store store = StoreScoping.mapScopesList(component.createLoginStore(), new StateAdapter());
         ql.b0_2.u(store);
         return new LandingStoreViewModel(store);
      }
      case 10: {
         Store store = StoreScoping.mapScopesList(component.createLoginStore(), new PinActionMapper());
         ql.b0_2.u(store);
         return new LocalLoginViewModel(store);
      }
      case 11: {
         Store store = StoreScoping.mapScopesList(component.createLoginStore(), new LoginFeatureMapper());
         ql.b0_2.u(store);
         return new LoginStoreViewModel(store);
      }
      case 12: {
         Store store = StoreScoping.mapScopesList(component.createLoginStore(), new OnboardingMapper());
         ql.b0_2.u(store);
         return new OnboardingViewModel(store);
      }
      // Case 13 opens the five MFA-store cases (13, 15, 20, 21, 23), which start from
      // createMfaStore.
      case 13: {
         Store store = StoreScoping.mapScopesList(component.createMfaStore(), new OtpAuthAppProjection());
         ql.b0_2.u(store);
         return new OtpAuthAppStoreViewModel(store);
      }
      case 14: {
         Store store = StoreScoping.mapScopesList(component.createLoginStore(), new OtpScopeAdapter());
         ql.b0_2.u(store);
         return new OtpResetPasswordStoreViewModel(store);
      }
      // auth.mfa.OtpActionMapper is written in full because the imported OtpActionMapper, from
      // app.enterotp.effects and used by case 6, has the same simple name.
      case 15: {
         Store store = StoreScoping.mapScopesList(component.createMfaStore(), new auth.mfa.OtpActionMapper());
         ql.b0_2.u(store);
         return new OtpSmsStoreViewModel(store);
      }
      case 16: {
         Store store = StoreScoping.mapScopesList(component.createLoginStore(), new PasswordUpdatedMapper());
         ql.b0_2.u(store);
         return new PasswordUpdatedStoreViewModel(store);
      }
      case 17: {
         Store store = StoreScoping.mapScopesList(component.createLoginStore(), new PrivacyMapper());
         ql.b0_2.u(store);
         return new PrivacyStatementStoreViewModel(store);
      }
      // Case 18 is one of the four scanner-store cases (4, 18, 19, 26); GlobalToLocalStateAdapter
      // is its second mapper.
      case 18: {
         Store store = StoreScoping.mapScopesList(component.createScannerStore(), new GlobalToLocalStateAdapter());
         return new QrCodeScannerStoreViewModel(store);
      }
      case 19: {
         Store store = StoreScoping.mapScopesList(component.createScannerStore(), new ScanningInfoActionMapper());
         return new ScanningInfoStoreViewModel(store);
      }
      // Case 20 builds SelectAuthAppViewModel from AuthAppSetupMapper over the MFA store.
      case 20: {
         Store store = StoreScoping.mapScopesList(component.createMfaStore(), new AuthAppSetupMapper());
         ql.b0_2.u(store);
         return new SelectAuthAppViewModel(store);
      }
      case 21: {
         Store store = StoreScoping.mapScopesList(component.createMfaStore(), new SelectMfaTypeMapper());
         ql.b0_2.u(store);
         return new SelectMfaTypeStoreViewModel(store);
      }
      // Case 22 shares the home store with case 0. The two view models differ only by mapper:
      // SettingsHomeScopeAdapter here, SettingsStateMapper there.
      case 22: {
         Store store = StoreScoping.mapScopesList(component.createHomeStore(), new SettingsHomeScopeAdapter());
         ql.b0_2.u(store);
         return new SettingsStoreViewModel(store);
      }
      // Case 23 belongs to the MFA group, like cases 13, 15, 20 and 21.
      case 23: {
         Store store = StoreScoping.mapScopesList(component.createMfaStore(), new RalvoNoStateMapper());
         ql.b0_2.u(store);
         return new RalvoNoStoreViewModel(store);
      }
      case 24: {
         Store store = StoreScoping.mapScopesList(component.createLoginStore(), new SetupPinMapper());
         ql.b0_2.u(store);
         return new SetupPinViewModel(store);
      }
      // Case 25 repeats createHomeStore's steps inline, with SplashActionMapper instead of
      // DashboardActionMapper. It then narrows once more with SplashStoreMapper and passes that
      // result to ql.b0_2.u as well, so the chain runs from the root to SplashActionMapper, to
      // SplashStoreMapper, to SplashStoreViewModel.
      case 25: {
         Store root = (Store)component.storeProvider.get();
         SplashActionMapper mapper = new SplashActionMapper();
         ka_2.g(root, "store");
         Store scoped = StoreScoping.mapScopesList(root, mapper);
         ql.b0_2.u(scoped);
         Store splash = StoreScoping.mapScopesList(scoped, new SplashStoreMapper());
         ql.b0_2.u(splash);
         return new SplashStoreViewModel(splash);
      }
      // Case 26: the scanner store narrowed by QrCodeValidationLoopAdapter; it is the highest
      // index that ViewModelFactories assigns.
      case 26: {
         Store store = StoreScoping.mapScopesList(component.createScannerStore(), new QrCodeValidationLoopAdapter());
         return new ValidationStoreViewModel(store);
      }
      // Reached only by an index outside 0 to 26, e.g. 27. It fails when get runs rather than at
      // construction, and the AssertionError carries the index.
      default:
         throw new AssertionError(index);
      }
   }
}
