/*
 * Serves as an activity-level Hilt entry point that tells the view model factory machinery which
 * view models exist and how to build their component. getHiltInternalFactoryFactory combines the
 * key set from getViewModelKeys with a component builder from getViewModelComponentBuilder into
 * Hilt's internal factory factory. The two injected fields are only handed on to each new
 * ViewModelArgs, and nothing is changed after construction.
 */
package app.di;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import viewmodel.ViewModelArgs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ViewModelRegistry implements ActivityInjector, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, GeneratedComponent {

    public final ViewModelComponent repository;

    public final ViewModelModule viewModelFactory;

    public ViewModelRegistry(ViewModelComponent appComponent2, ViewModelModule viewModelModule) {
        this.repository = appComponent2;
        this.viewModelFactory = viewModelModule;
    }

    // Hilt's activity entry points (lost from the first commit; HiltBaseActivity inlines the first).
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() { return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder()); }

    /**
     * Each call returns a new builder over the same repository and viewModelFactory, so callers
     * never share a builder instance.
     */
    public final ViewModelComponentBuilder getViewModelComponentBuilder() { return new ViewModelArgs(this.repository, this.viewModelFactory, 0); }

    public final Set getViewModelKeys() {
        // Names are collected in the builder's list field a; the order of the calls below does not
        // affect the result, since the list is copied into a HashSet.
        p.b_2 builder = new p.b_2();
        // Entries are fully qualified class names, so a view model left out of this list or
        // spelled differently is not in the returned key set.
        builder.a("au.gov.belleren.vicroads.settings.appSettings.AppSettingsViewModel");
        builder.a("au.gov.belleren.vicroads.AppStoreViewModel");
        builder.a("au.gov.belleren.vicroads.login.biometricEnable.BiometricEnableStoreViewModel");
        builder.a("au.gov.belleren.vicroads.dashboard.home.DashboardStoreViewModel");
        builder.a("au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission.EnableCameraPermissionStoreViewModel");
        builder.a("au.gov.belleren.vicroads.login.enterEmail.EnterEmailStoreViewModel");
        builder.a("au.gov.belleren.vicroads.login.enterOtp.EnterOtpStoreViewModel");
        builder.a("au.gov.belleren.vicroads.login.enterPassword.EnterPasswordStoreViewModel");
        builder.a("au.gov.belleren.vicroads.settings.helpAndInfo.HelpAndInfoViewModel");
        builder.a("au.gov.belleren.vicroads.login.landing.LandingStoreViewModel");
        builder.a("au.gov.belleren.vicroads.login.localLogin.LocalLoginViewModel");
        builder.a("au.gov.belleren.vicroads.login.login.LoginStoreViewModel");
        builder.a("au.gov.belleren.vicroads.login.onboarding.OnboardingViewModel");
        builder.a("au.gov.belleren.vicroads.mfaenable.otpAuthApp.OtpAuthAppStoreViewModel");
        builder.a("au.gov.belleren.vicroads.login.otpResetPassword.OtpResetPasswordStoreViewModel");
        builder.a("au.gov.belleren.vicroads.mfaenable.otpSms.OtpSmsStoreViewModel");
        builder.a("au.gov.belleren.vicroads.login.passwordUpdated.PasswordUpdatedStoreViewModel");
        builder.a("au.gov.belleren.vicroads.login.privacyStatement.PrivacyStatementStoreViewModel");
        builder.a("au.gov.belleren.vicroads.qrcodescanner.qrCodeScanner.QrCodeScannerStoreViewModel");
        builder.a("au.gov.belleren.vicroads.qrcodescanner.scanningInfo.ScanningInfoStoreViewModel");
        builder.a("au.gov.belleren.vicroads.mfaenable.selectAuthApp.SelectAuthAppViewModel");
        builder.a("au.gov.belleren.vicroads.mfaenable.selectMfaType.SelectMfaTypeStoreViewModel");
        builder.a("au.gov.belleren.vicroads.settings.home.SettingsStoreViewModel");
        builder.a("au.gov.belleren.vicroads.mfaenable.ralvoNo.RalvoNoStoreViewModel");
        builder.a("au.gov.belleren.vicroads.login.setupPin.SetupPinViewModel");
        builder.a("au.gov.belleren.vicroads.splash.view.SplashStoreViewModel");
        builder.a("au.gov.belleren.vicroads.qrcodescanner.validation.ValidationStoreViewModel");
        // Reads the collected names directly from the builder's public list.
        ArrayList names = builder.a;
        // The empty and single-name branches return the smaller Collections forms; with the 27
        // names added above, only the final branch is reached.
        if (names.isEmpty()) {
            return Collections.emptySet();
        }
        if (names.size() == 1) {
            return Collections.singleton(names.get(0));
        }
        // Copying into a HashSet drops duplicate names and any ordering, and the unmodifiable
        // wrapper keeps callers from changing the returned set.
        return Collections.unmodifiableSet(new HashSet(names));
    }
}
