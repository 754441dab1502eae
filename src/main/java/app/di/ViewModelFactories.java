/*
 * Holds one ViewModelSwitchingProvider per screen view model, 27 in all, each built with the same
 * ViewModelComponent and an index from 0 to 26. Calling get on a field runs the matching case in
 * ViewModelSwitchingProvider.get, which builds a new view model over a store scoped from that
 * component. The fields themselves hold no view model and build nothing up front.
 */
package app.di;

public final class ViewModelFactories extends ViewModelFactoriesBase {
   /**
    * Index 0: AppSettingsViewModel over the createHomeStore result, further scoped by
    * SettingsStateMapper.
    */
   public ViewModelSwitchingProvider appSettingsViewModel;
   /**
    * Index 1: AppStoreViewModel, the one view model given the root store with no scoping step.
    */
   public ViewModelSwitchingProvider appStoreViewModel;
   public ViewModelSwitchingProvider biometricEnableViewModel;
   public ViewModelSwitchingProvider dashboardViewModel;
   public ViewModelSwitchingProvider enableCameraPermissionViewModel;
   public ViewModelSwitchingProvider enterEmailViewModel;
   public ViewModelSwitchingProvider enterOtpViewModel;
   public ViewModelSwitchingProvider enterPasswordViewModel;
   public ViewModelSwitchingProvider helpAndInfoViewModel;
   public ViewModelSwitchingProvider landingViewModel;
   public ViewModelSwitchingProvider localLoginViewModel;
   public ViewModelSwitchingProvider loginViewModel;
   public ViewModelSwitchingProvider onboardingViewModel;
   public ViewModelSwitchingProvider otpAuthAppViewModel;
   public ViewModelSwitchingProvider otpResetPasswordViewModel;
   public ViewModelSwitchingProvider otpSmsViewModel;
   public ViewModelSwitchingProvider passwordUpdatedViewModel;
   public ViewModelSwitchingProvider privacyStatementViewModel;
   public ViewModelSwitchingProvider qrCodeScannerViewModel;
   public ViewModelSwitchingProvider scanningInfoViewModel;
   public ViewModelSwitchingProvider selectAuthAppViewModel;
   public ViewModelSwitchingProvider selectMfaTypeViewModel;
   public ViewModelSwitchingProvider settingsViewModel;
   public ViewModelSwitchingProvider ralvoNoViewModel;
   public ViewModelSwitchingProvider setupPinViewModel;
   public ViewModelSwitchingProvider splashViewModel;
   public ViewModelSwitchingProvider validationViewModel;

   /**
    * Indexes are handed out in field order, 0 to 26. Each must match the case in
    * ViewModelSwitchingProvider.get that builds the view model the field is named for. An index
    * with no case fails only when get is first called, with AssertionError.
    */
   public ViewModelFactories(ViewModelComponent component, ViewModelModule module) {
      this.appSettingsViewModel = new ViewModelSwitchingProvider(component, 0);
      this.appStoreViewModel = new ViewModelSwitchingProvider(component, 1);
      this.biometricEnableViewModel = new ViewModelSwitchingProvider(component, 2);
      // Index 3: DashboardStoreViewModel over the home store, scoped again with DdlActionMapper.
      this.dashboardViewModel = new ViewModelSwitchingProvider(component, 3);
      // Index 4 is the first of the four scanner-store providers; the others are 18, 19 and 26.
      this.enableCameraPermissionViewModel = new ViewModelSwitchingProvider(component, 4);
      this.enterEmailViewModel = new ViewModelSwitchingProvider(component, 5);
      this.enterOtpViewModel = new ViewModelSwitchingProvider(component, 6);
      this.enterPasswordViewModel = new ViewModelSwitchingProvider(component, 7);
      this.helpAndInfoViewModel = new ViewModelSwitchingProvider(component, 8);
      this.landingViewModel = new ViewModelSwitchingProvider(component, 9);
      this.localLoginViewModel = new ViewModelSwitchingProvider(component, 10);
      this.loginViewModel = new ViewModelSwitchingProvider(component, 11);
      this.onboardingViewModel = new ViewModelSwitchingProvider(component, 12);
      this.otpAuthAppViewModel = new ViewModelSwitchingProvider(component, 13);
      this.otpResetPasswordViewModel = new ViewModelSwitchingProvider(component, 14);
      this.otpSmsViewModel = new ViewModelSwitchingProvider(component, 15);
      this.passwordUpdatedViewModel = new ViewModelSwitchingProvider(component, 16);
      this.privacyStatementViewModel = new ViewModelSwitchingProvider(component, 17);
      this.qrCodeScannerViewModel = new ViewModelSwitchingProvider(component, 18);
      this.scanningInfoViewModel = new ViewModelSwitchingProvider(component, 19);
      this.selectAuthAppViewModel = new ViewModelSwitchingProvider(component, 20);
      this.selectMfaTypeViewModel = new ViewModelSwitchingProvider(component, 21);
      this.settingsViewModel = new ViewModelSwitchingProvider(component, 22);
      this.ralvoNoViewModel = new ViewModelSwitchingProvider(component, 23);
      this.setupPinViewModel = new ViewModelSwitchingProvider(component, 24);
      // Index 25: the splash case scopes the root store twice itself instead of using a
      // create*Store method.
      this.splashViewModel = new ViewModelSwitchingProvider(component, 25);
      // Index 26 is the highest case that ViewModelSwitchingProvider.get handles.
      this.validationViewModel = new ViewModelSwitchingProvider(component, 26);
   }
}
