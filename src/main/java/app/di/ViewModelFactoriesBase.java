/*
 * Gives Hilt's view-model factory the lookup from view-model class name to provider, drawing every
 * provider from fields of the ViewModelFactories subclass. Each call builds a new map from those
 * fields. The casting approach only works while ViewModelFactories is the concrete class that
 * extends this one.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.MapBuilder;

/**
 * Hilt's view-model component as HiltViewModelFactory reads it: the map from each view model's class
 * name (the names ViewModelRegistry lists) to its provider in ViewModelFactories (lost from the
 * first commit). No view model is assisted-injected.
 */
public abstract class ViewModelFactoriesBase implements dagger.hilt.android.components.ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * Keys must equal each view model's fully qualified class name character for character. A key
     * that differs leaves that view model with no provider in this map.
     */
    @Override
    public final Map getHiltViewModelMap() {
        // The cast succeeds only when this object is a ViewModelFactories; any other subclass
        // throws ClassCastException on the first map request.
        ViewModelFactories f = (ViewModelFactories) this;
        // The 27 passed as the size matches the 27 put calls below. Adding or removing a view
        // model means changing both, so the size hint stays equal to the entry count. The
        // providers are read from the fields at call time, so the fields must be set before Hilt
        // first asks for the map.
        return MapBuilder.newMapBuilder(27)
            .put("au.gov.belleren.vicroads.settings.appSettings.AppSettingsViewModel", f.appSettingsViewModel)
            .put("au.gov.belleren.vicroads.AppStoreViewModel", f.appStoreViewModel)
            .put("au.gov.belleren.vicroads.login.biometricEnable.BiometricEnableStoreViewModel", f.biometricEnableViewModel)
            .put("au.gov.belleren.vicroads.dashboard.home.DashboardStoreViewModel", f.dashboardViewModel)
            .put("au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission.EnableCameraPermissionStoreViewModel", f.enableCameraPermissionViewModel)
            .put("au.gov.belleren.vicroads.login.enterEmail.EnterEmailStoreViewModel", f.enterEmailViewModel)
            .put("au.gov.belleren.vicroads.login.enterOtp.EnterOtpStoreViewModel", f.enterOtpViewModel)
            .put("au.gov.belleren.vicroads.login.enterPassword.EnterPasswordStoreViewModel", f.enterPasswordViewModel)
            .put("au.gov.belleren.vicroads.settings.helpAndInfo.HelpAndInfoViewModel", f.helpAndInfoViewModel)
            .put("au.gov.belleren.vicroads.login.landing.LandingStoreViewModel", f.landingViewModel)
            .put("au.gov.belleren.vicroads.login.localLogin.LocalLoginViewModel", f.localLoginViewModel)
            .put("au.gov.belleren.vicroads.login.login.LoginStoreViewModel", f.loginViewModel)
            .put("au.gov.belleren.vicroads.login.onboarding.OnboardingViewModel", f.onboardingViewModel)
            .put("au.gov.belleren.vicroads.mfaenable.otpAuthApp.OtpAuthAppStoreViewModel", f.otpAuthAppViewModel)
            .put("au.gov.belleren.vicroads.login.otpResetPassword.OtpResetPasswordStoreViewModel", f.otpResetPasswordViewModel)
            .put("au.gov.belleren.vicroads.mfaenable.otpSms.OtpSmsStoreViewModel", f.otpSmsViewModel)
            .put("au.gov.belleren.vicroads.login.passwordUpdated.PasswordUpdatedStoreViewModel", f.passwordUpdatedViewModel)
            .put("au.gov.belleren.vicroads.login.privacyStatement.PrivacyStatementStoreViewModel", f.privacyStatementViewModel)
            .put("au.gov.belleren.vicroads.qrcodescanner.qrCodeScanner.QrCodeScannerStoreViewModel", f.qrCodeScannerViewModel)
            .put("au.gov.belleren.vicroads.qrcodescanner.scanningInfo.ScanningInfoStoreViewModel", f.scanningInfoViewModel)
            .put("au.gov.belleren.vicroads.mfaenable.selectAuthApp.SelectAuthAppViewModel", f.selectAuthAppViewModel)
            .put("au.gov.belleren.vicroads.mfaenable.selectMfaType.SelectMfaTypeStoreViewModel", f.selectMfaTypeViewModel)
            .put("au.gov.belleren.vicroads.settings.home.SettingsStoreViewModel", f.settingsViewModel)
            .put("au.gov.belleren.vicroads.mfaenable.ralvoNo.RalvoNoStoreViewModel", f.ralvoNoViewModel)
            .put("au.gov.belleren.vicroads.login.setupPin.SetupPinViewModel", f.setupPinViewModel)
            .put("au.gov.belleren.vicroads.splash.view.SplashStoreViewModel", f.splashViewModel)
            .put("au.gov.belleren.vicroads.qrcodescanner.validation.ValidationStoreViewModel", f.validationViewModel)
            .build();
    }

    /**
     * The assisted map is kept separate from the plain map built above.
     */
    @Override
    public final Map getHiltViewModelAssistedMap() {
        // An empty assisted map means only the plain map above can supply a view model, so any
        // view model added with assisted injection needs an entry here.
        return Collections.emptyMap();
    }
}
