/*
 * Builds whichever object the integer it was created with selects, fetching each dependency from
 * the providers on the shared component and casting it to the type the constructor needs. Most ids
 * construct one object from such dependencies. Ids that return a holder hand it this factory, and
 * with it the same component. Id 5 assembles the application store: feature reducers are paired
 * with lenses, grouped into module reducers, grouped again under one root reducer and bound to an
 * initial state. The network ids build an HTTP client with interceptors, a Retrofit instance over
 * a fetched client and Moshi, and service interfaces from a fetched Retrofit instance.
 */
package app.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import au.gov.belleren.vicroads.VicRoadsApplication
import au.gov.belleren.vicroads.dashboard.data.adapter.EncryptedFieldsJsonAdapter
import au.gov.belleren.vicroads.qrcodescanner.combine
import java.io.File
import java.util.concurrent.TimeUnit
import app.ui3.md_2
import app.ui.screens.QrCodeFactory
import app.ui3.u9_2
import app.ui3.zd_2

/**
 * Creates the binding selected by [factoryId] from the providers held by [component].
 */
class ServiceFactory(@JvmField val component: ViewModelComponent, @JvmField val factoryId: Int) : li.a_2<Any> {

    /**
     * Every call constructs new objects, because nothing is cached in this method. Whether a
     * binding behaves as a single shared instance depends on how the component wraps the provider
     * for that id. Dependencies are fetched in the order written, so a provider that throws stops
     * the whole case before its constructor runs. Each cast to a concrete type fails with
     * ClassCastException if a provider returns something else.
     */
    override fun get(): Any {
        // Valid ids run from 0 to 75, and each is handled by exactly one branch. Any other value,
        // such as 76 or -1, reaches the final branch and throws AssertionError with the id as its
        // detail.
        when (factoryId) {
            // Nothing is taken from the component here; three fixed static values go straight to
            // the constructor.
            0 -> return ei.DispatcherProvider(ql.j0_2.b, ql.j0_2.a, vl.n_2.a)
            1 -> {
                // The context comes from the context module held by the component and goes through
                // ql.b0_2.u before it is used. The same two steps appear in every case below that
                // needs a context.
                val context: Context = component.applicationContextModule.a
                ql.b0_2.u(context)
                return app.auth.CognitoAuthProvider(context)
            }
            // Ids 2, 3, 4 and 23 need no dependencies, so each call simply returns a freshly
            // constructed object.
            2 -> return app.update.RemoteConfigHolder()
            3 -> return errors.ErrorContext()
            4 -> return app.dashboard.ui.DeepLinkNavigator()
            5 -> {
                // The app-level reducer is the only reducer in this case that is not scoped with a
                // lens. Instead, zd_2.j wraps it when the root list is built further down.
                val appReducer = component.appReducerProvider.get() as AppActionHandler
                val enterOtpReducer = component.enterOtpReducerProvider.get() as app.enterotp.effects.OtpReducer
                // Lenses are created directly rather than fetched, so each store build gets its
                // own lens instances; only reducers and their collaborators come from providers.
                val enterOtpLens = app.enterotp.effects.OtpActionMapper()
                val otpResetPasswordReducer = component.otpResetPasswordReducerProvider.get() as app.otp.OtpReducer
                val otpResetPasswordLens = app.otp.OtpScopeAdapter()
                val loginReducer = component.loginReducerProvider.get() as app.login3.LoginEffectHandler
                val loginLens = app.login3.LoginFeatureMapper()
                val resourceProvider = component.resourceProvider()
                val analyticsManager = component.analyticsManagerProvider.get() as n5.AnalyticsManager
                // Unlike its neighbours, this reducer is not fetched from a reducer provider. It
                // is constructed here from the resource provider and the analytics manager, and it
                // is stored under the name resetPasswordReducer.
                val resetPasswordReducer = app.signup.EnterEmailReducer(resourceProvider, analyticsManager)
                val resetPasswordLens = app.signup.EnterEmailMapper()
                val enterPasswordReducer = component.enterPasswordReducerProvider.get() as app.resetpassword.ResetPasswordReducer
                val enterPasswordLens = app.resetpassword.ResetPasswordMapper()
                val passwordUpdatedReducer = component.passwordUpdatedReducerProvider.get() as x6.PasswordUpdatedReducer
                val passwordUpdatedLens = x6.PasswordUpdatedLens()
                val biometricEnableReducer = component.biometricEnableReducerProvider.get() as app.biometric.BiometricEffectHandler
                val biometricEnableLens = app.biometric.BiometricActionMapper()
                val setupPinReducer = component.setupPinReducerProvider.get() as z6.SetupPinReducer
                val setupPinLens = z6.SetupPinLens()
                val localLoginReducer = component.localLoginReducerProvider.get() as app.pinlogin.PinStateReducer
                val localLoginLens = app.pinlogin.PinActionMapper()
                val sessionFactory = component.sessionFactoryProvider.get() as SessionFactory
                // The session reducer is also built locally, around the session factory fetched on
                // the line above.
                val sessionReducer = v6.SessionReducer(sessionFactory)
                val sessionLens = v6.SessionLens()
                val privacyStatementReducer = component.privacyStatementReducerProvider.get() as app.privacy.PrivacyReducer
                val privacyStatementLens = app.privacy.PrivacyMapper()
                val landingReducer = component.landingReducerProvider.get() as app.onboarding.LandingEffectHandler
                val landingLens = app.onboarding.StateAdapter()
                // Twelve feature reducers, each paired with its lens through Reducers.scope, form
                // the list that CombinedReducer turns into the authentication module. The array
                // order is the order in which the list holds them.
                val authReducers = ni.p_2.T(arrayOf<bi.Reducer>(
                    app.login.ui2.Reducers.scope(enterOtpReducer, enterOtpLens),
                    app.login.ui2.Reducers.scope(otpResetPasswordReducer, otpResetPasswordLens),
                    app.login.ui2.Reducers.scope(loginReducer, loginLens),
                    app.login.ui2.Reducers.scope(resetPasswordReducer, resetPasswordLens),
                    app.login.ui2.Reducers.scope(enterPasswordReducer, enterPasswordLens),
                    app.login.ui2.Reducers.scope(passwordUpdatedReducer, passwordUpdatedLens),
                    app.login.ui2.Reducers.scope(biometricEnableReducer, biometricEnableLens),
                    app.login.ui2.Reducers.scope(setupPinReducer, setupPinLens),
                    app.login.ui2.Reducers.scope(localLoginReducer, localLoginLens),
                    app.login.ui2.Reducers.scope(sessionReducer, sessionLens),
                    app.login.ui2.Reducers.scope(privacyStatementReducer, privacyStatementLens),
                    app.login.ui2.Reducers.scope(landingReducer, landingLens)
                ))
                // The module reducer is scoped again at the root with authModuleLens, which gives
                // a three-level tree of root, module and feature.
                val authModuleReducer = app.flow.CombinedReducer(authReducers)
                val authModuleLens = app.state.mapper.LoginActionMapper()
                val splashReducer = component.splashReducerProvider.get() as splash2.SplashReducer
                val splashLens = splash2.SplashStoreMapper()
                // The splash module holds one reducer but still goes through a list and
                // CombinedReducer, so it has the same shape as the other modules when it is scoped
                // at the root.
                val splashReducers = ni.p_2.T(arrayOf<bi.Reducer>(app.login.ui2.Reducers.scope(splashReducer, splashLens)))
                val splashModuleReducer = app.flow.CombinedReducer(splashReducers)
                val splashModuleLens = app.state.mapper.SplashActionMapper()
                val dashboardReducer = component.dashboardReducerProvider.get() as app.licence2.LicenceReducer
                val qrCodeReducer = component.qrCodeReducerProvider.get() as app.ui.screens.QrCodeReducer
                val dashboardLens = app.licence2.DdlActionMapper()
                val settingsReducer = component.settingsReducerProvider.get() as au.gov.belleren.vicroads.settings.home.SettingsHomeReducer
                val settingsLens = au.gov.belleren.vicroads.settings.home.SettingsHomeScopeAdapter()
                val appSettingsReducer = component.appSettingsReducerProvider.get() as au.gov.belleren.vicroads.settings.appSettings.SettingsReducer
                val appSettingsLens = au.gov.belleren.vicroads.settings.appSettings.SettingsStateMapper()
                val helpAndInfoReducer = component.helpAndInfoReducerProvider.get() as au.gov.belleren.vicroads.settings.helpAndInfo.HelpAndInfoEffectHandler
                val helpAndInfoLens = au.gov.belleren.vicroads.settings.helpAndInfo.HelpAndInfoMapper()
                // The licence and QR code reducers are combined without lenses of their own, so
                // both run against the state that dashboardLens selects when the combined reducer
                // is scoped in the main list.
                val dashboardReducers = ni.p_2.T(arrayOf<bi.Reducer>(dashboardReducer, qrCodeReducer))
                val mainReducers = ni.p_2.T(arrayOf<bi.Reducer>(
                    app.login.ui2.Reducers.scope(app.flow.CombinedReducer(dashboardReducers), dashboardLens),
                    app.login.ui2.Reducers.scope(settingsReducer, settingsLens),
                    app.login.ui2.Reducers.scope(appSettingsReducer, appSettingsLens),
                    app.login.ui2.Reducers.scope(helpAndInfoReducer, helpAndInfoLens)
                ))
                val mainModuleReducer = app.flow.CombinedReducer(mainReducers)
                val mainModuleLens = app.state.mapper.DashboardActionMapper()
                val selectMfaTypeReducer = component.selectMfaTypeReducerProvider.get() as app.auth4.SelectMfaTypeReducer
                val selectMfaTypeLens = app.auth4.SelectMfaTypeMapper()
                val otpSmsReducer = component.otpSmsReducerProvider.get() as auth.mfa.OtpEffectHandler
                val otpSmsLens = auth.mfa.OtpActionMapper()
                val selectAuthAppReducer = component.selectAuthAppReducerProvider.get() as app.ralvavex.AuthAppSetupReducer
                val selectAuthAppLens = app.ralvavex.AuthAppSetupMapper()
                val otpAuthAppReducer = component.otpAuthAppReducerProvider.get() as mfa.otpauth.ui.OtpAuthAppReducer
                val otpAuthAppLens = mfa.otpauth.ui.OtpAuthAppProjection()
                val ralvoNoReducer = component.ralvoNoReducerProvider.get() as app.ralvono.RalvoNoReducer
                val ralvoNoLens = app.ralvono.RalvoNoStateMapper()
                // The five MFA screens follow the same pattern as the authentication module: fetch
                // the reducer, create the lens, scope the pair, then combine the pairs.
                val mfaReducers = ni.p_2.T(arrayOf<bi.Reducer>(
                    app.login.ui2.Reducers.scope(selectMfaTypeReducer, selectMfaTypeLens),
                    app.login.ui2.Reducers.scope(otpSmsReducer, otpSmsLens),
                    app.login.ui2.Reducers.scope(selectAuthAppReducer, selectAuthAppLens),
                    app.login.ui2.Reducers.scope(otpAuthAppReducer, otpAuthAppLens),
                    app.login.ui2.Reducers.scope(ralvoNoReducer, ralvoNoLens)
                ))
                val mfaModuleReducer = app.flow.CombinedReducer(mfaReducers)
                val mfaModuleLens = app.state.mapper.MfaEnableActionMapper()
                // The QR scanner module is assembled by one combine call that takes four reducer
                // and adapter pairs in alternation, instead of scoping each pair here. The four
                // reducers are the types that ids 70 to 73 build.
                val qrCodeScannerModuleReducer = au.gov.belleren.vicroads.qrcodescanner.QrCodeScannerReducers.combine(
                    component.scanningInfoReducerProvider.get() as au.gov.belleren.vicroads.qrcodescanner.scanningInfo.ScanningInfoEffects,
                    au.gov.belleren.vicroads.qrcodescanner.scanningInfo.ScanningInfoActionMapper(),
                    component.enableCameraPermissionReducerProvider.get() as au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission.EnableCameraPermissionReducer,
                    au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission.EnableCameraPermissionActionMapper(),
                    component.qrCodeScannerReducerProvider.get() as au.gov.belleren.vicroads.qrcodescanner.qrCodeScanner.QrCodeScannerReducer,
                    au.gov.belleren.vicroads.qrcodescanner.qrCodeScanner.GlobalToLocalStateAdapter(),
                    component.validationReducerProvider.get() as au.gov.belleren.vicroads.qrcodescanner.validation.QrCodeValidationUpdate,
                    au.gov.belleren.vicroads.qrcodescanner.validation.QrCodeValidationLoopAdapter()
                )
                val qrCodeScannerModuleLens = app.state.mapper.QrCodeScanActionMapper()
                // The root list has six entries. The first is the app-level reducer, wrapped by
                // zd_2.j with four function objects. The other five are the module reducers, each
                // scoped with its own module lens.
                val rootReducers = ni.p_2.T(arrayOf<bi.Reducer>(
                    zd_2.j(appReducer, app.navigation.MutatorFunction.IdentityCommand, app.navigation.MutatorFunction.ActionUnwrapper, app.callbacks.DispatchLambda.instance9, app.navigation.MutatorFunction.ActionWrapper),
                    app.login.ui2.Reducers.scope(authModuleReducer, authModuleLens),
                    app.login.ui2.Reducers.scope(splashModuleReducer, splashModuleLens),
                    app.login.ui2.Reducers.scope(mainModuleReducer, mainModuleLens),
                    app.login.ui2.Reducers.scope(mfaModuleReducer, mfaModuleLens),
                    app.login.ui2.Reducers.scope(qrCodeScannerModuleReducer, qrCodeScannerModuleLens)
                ))
                // This root reducer is the single reducer handed to the store machinery below; a
                // module left out of the root list is never reached.
                val rootReducer = app.flow.CombinedReducer(rootReducers)
                val dispatcherProvider = component.dispatcherProviderProvider.get() as ei.DispatcherProvider
                val application: Application = app.auth.mfa.MfaProvidersModule.provideApplication(component.applicationContextModule)
                val errorHandler = component.errorHandlerProvider.get() as errors.ErrorContext
                // The store starts from a default AppState. The holder built from it is shared by
                // the send object and the returned Store.
                val initialState = AppState()
                // The application must be both a StoreHost and the app's own application class. If
                // either cast fails, construction stops with ClassCastException before any store
                // object exists.
                val storeHost = application as ei.StoreHost
                val defaultConfig: backoff.BackoffPolicy = app.flow.Store.errorHandler
                val vicRoadsApplication = storeHost as VicRoadsApplication
                val state: tl.l1_2 = rd.z_2.a(initialState)
                // sendRef is passed to q0.s_2 while that call's result is being stored into
                // sendRef.element. Once the assignment has run, the created object can reach itself
                // through the holder.
                val sendRef = jvminternal.x_2()
                sendRef.element = q0.s_2(vicRoadsApplication, dispatcherProvider, state, sendRef, rootReducer, errorHandler, 3)
                // Anything the flow setup below throws is wrapped with the error context by di.f_2
                // and passed to md_2.o. A failure there therefore does not stop the Store from
                // being returned.
                try {
                    val flowStart = tl.h_2.X
                    // The collector receives sendRef, the holder, rather than its content. The
                    // content was assigned in the step just above, so the holder is already filled
                    // when it is handed over here.
                    val collector = di.e_2(sendRef, null)
                    val flow = tl.w_2(flowStart, collector, 2)
                    md_2.k(vicRoadsApplication, null, null, tl.o_2(flow, null), 3)
                } catch (e: Throwable) {
                    md_2.o(di.f_2(errorHandler, e, null))
                }
                // If sendRef.element is still null here, construction fails with
                // UninitializedPropertyAccessException instead of building a Store.
                val send = sendRef.element
                    ?: throw UninitializedPropertyAccessException("lateinit property send has not been initialized")
                // The Store gets the same state holder that was given to the send object, so both
                // work on one state. The send object is cast to zi.k_2, and any other type fails
                // at this point.
                return app.flow.Store(state, send as zi.k_2)
            }
            6 -> {
                // The app-level action handler is assembled from two effects, the deep link
                // navigator, the application, device info and a factory holder. This is the type
                // that id 5 fetches as appReducer.
                val dispatcherProvider = component.dispatcherProviderProvider.get() as ei.DispatcherProvider
                val appRepository = component.appRepositoryProvider.get() as app.coroutines.SessionClearer
                val appDataInteractor = CoroutineEffect(dispatcherProvider, appRepository)
                val deepLinkNavigator = component.deepLinkNavigatorProvider.get() as app.dashboard.ui.DeepLinkNavigator
                val application: Application = app.auth.mfa.MfaProvidersModule.provideApplication(component.applicationContextModule)
                val context: Context = component.applicationContextModule.a
                ql.b0_2.u(context)
                val deviceInfoProvider = g8.DeviceInfoProvider(context)
                // The cast type matches what id 9 returns: a ServiceComponentHolder wrapping this
                // factory.
                val appReducerFactory = component.appReducerFactoryProvider.get() as ServiceComponentHolder
                // The dispatcher provider is fetched a second time for the action-log effect. It
                // is the same instance as the one above only if that provider caches.
                val actionLogsDispatcherProvider = component.dispatcherProviderProvider.get() as ei.DispatcherProvider
                val actionLogsRepository = component.actionLogsRepositoryProvider.get() as app.welridex.DeviceRepository
                val actionLogsInteractor = RepositoryEffect(actionLogsDispatcherProvider, actionLogsRepository)
                return AppActionHandler(appDataInteractor, deepLinkNavigator, application, deviceInfoProvider, appReducerFactory, actionLogsInteractor)
            }
            7 -> {
                val preferences = component.sharedPreferencesProvider.get() as SharedPreferences
                val authManager = component.authManagerProvider.get() as app.auth2.AuthManager
                // The session clearer combines stored preferences with the auth manager, and it is
                // the type that id 6 fetches as appRepository.
                return app.coroutines.SessionClearer(preferences, authManager)
            }
            8 -> {
                val context: Context = component.applicationContextModule.a
                ql.b0_2.u(context)
                // When the preferences cannot be opened, every stored preference file is wiped and they are opened again
                val preferences = try {
                    u9_2.a(context)
                } catch (e: Exception) {
                    // The directory comes from a1.z_2.h applied to the parent of filesDir and
                    // "/shared_prefs/". Every name listed there is handled as one preference file.
                    val dir = File(a1.z_2.h(context.filesDir.parent, "/shared_prefs/"))
                    val fileNames = dir.list()
                    for (fileName in fileNames) {
                        // Each file is opened with mode 0, cleared and committed synchronously
                        // before it is deleted. This empties any cached preferences instance held
                        // under that name, not only the file on disk.
                        context.getSharedPreferences(ol.p_2.Z(fileName, ".xml", ""), 0).edit().clear().commit()
                        File(dir, fileName).delete()
                    }
                    // The second attempt sits outside the try, so a repeated failure propagates
                    // out of get() uncaught.
                    u9_2.a(context)
                }
                return preferences
            }
            // Holders such as this one receive the factory itself and with it the same component.
            // This id builds no other dependency.
            9 -> return ServiceComponentHolder(this)
            10 -> {
                val authManager = component.authManagerProvider.get() as app.auth2.AuthManager
                val dataStore = component.dataStoreProvider.get() as j4.g_2
                val actionLogsService = component.actionLogsServiceProvider.get() as app.welridex.ActionLogsService
                val context: Context = component.applicationContextModule.a
                ql.b0_2.u(context)
                val deviceInfoProvider = g8.DeviceInfoProvider(context)
                // The device repository brings together the auth manager, the typed data store,
                // the action log service and device info built fresh from the context.
                return app.welridex.DeviceRepository(authManager, dataStore, actionLogsService, deviceInfoProvider)
            }
            11 -> {
                // A new DataStore is created on each call. DataStore allows only one active
                // instance per file within a process, so this id has to be resolved once per
                // process for its file.
                val context: Context = component.applicationContextModule.a
                ql.b0_2.u(context)
                val serializer = app.welridex.ProtoSettingsSerializer.INSTANCE
                // The file provider is called inside the lambda passed below. DataStore runs that
                // lambda lazily, when the file is first needed, and the result is cast to File.
                val produceFile = app.navigation2.ServiceProvider(context, 1)
                val migrations = ni.v_2.X
                val scope = zd_2.a(ql.j0_2.b.plus(ql.s1_2(null)))
                // No corruption handler: a file that can't be read fails the read. The migrations
                // (none) run before the first read.
                return androidx.datastore.core.DataStoreFactory.create(serializer, null, migrations, scope) { produceFile() as File }
            }
            12 -> {
                val retrofit = component.retrofitProvider.get() as an.u0_2
                // The service object comes from the fetched Retrofit instance and is cast to
                // ActionLogsService. Ids 43, 47 and 49 repeat this pattern for other service
                // interfaces.
                return retrofit.b(app.welridex.ActionLogsService::class.java) as app.welridex.ActionLogsService
            }
            13 -> {
                val okHttpClient = component.okHttpClientProvider.get() as gm.h0_2
                val moshi = component.moshiProvider.get() as yh.m0_2
                // Retrofit's builder checks that the base URL ends in "/", puts its built-in converter
                // before the supplied one and the platform's default call adapters after the supplied
                // one, so NetworkCallAdapterFactory is asked first.
                return retrofit2.Retrofit.Builder()
                    .client(okHttpClient)
                    .baseUrl("https://api.example/V1/")
                    .addCallAdapterFactory(au.gov.belleren.vicroads.shared.network.NetworkCallAdapterFactory())
                    .addConverterFactory(retrofit2.converter.moshi.MoshiConverterFactory.create(moshi))
                    .build()
            }
            14 -> {
                val loggingInterceptor = component.loggingInterceptorProvider.get() as tm.d_2
                val headerInterceptor = component.headerInterceptorProvider.get() as v7.HeaderInterceptor
                // The builder starts from a new default client, so any option not set below,
                // including the connect timeout, keeps that client's value.
                val defaultClient = gm.h0_2()
                val builder = gm.g0_2(defaultClient)
                builder.d.add(loggingInterceptor)
                builder.c.add(headerInterceptor)
                val unit = TimeUnit.SECONDS
                // The write, call and read timeouts get the same 40-second value, each set on its own line.
                builder.writeTimeout(40L, unit)
                // The call timeout covers the whole call from start to end of the body read. For
                // example, a 25-second write followed by a 20-second read stays under each
                // per-phase limit but totals 45 seconds, so the call is cancelled at 40.
                builder.callTimeout(40L, unit)
                builder.readTimeout(40L, unit)
                return builder.build()
            }
            15 -> {
                val loggingInterceptor = tm.d_2()
                // Level NONE is set on each new interceptor. Id 14 adds an interceptor of this
                // type to the HTTP client.
                loggingInterceptor.c = tm.a_2.NONE
                return loggingInterceptor
            }
            16 -> {
                val authManager = component.authManagerProvider.get() as app.auth2.AuthManager
                // The header interceptor holds the auth manager, and it is the type that id 14
                // adds to the client.
                return v7.HeaderInterceptor(authManager)
            }
            17 -> {
                val sharedPreferences = component.sharedPreferencesProvider.get() as SharedPreferences
                val builder = s0.k0_2()
                // Moshi consults added factories in the order they were added, ahead of its
                // built-in adapters. ApiJsonAdapterFactory therefore gets the first chance at
                // every type, then the encrypted-field adapter methods, then yh.f_2(6).
                builder.a(au.gov.belleren.vicroads.shared.network.ApiJsonAdapterFactory())
                // The adapter's @ToJson and @FromJson methods are collected by Moshi's builder.
                builder.a(EncryptedFieldsJsonAdapter(sharedPreferences))
                builder.a(yh.f_2(6))
                return builder.build()
            }
            18 -> {
                // Both OTP effect factories have the types that ids 19 and 21 return, each a
                // holder wrapping this factory.
                val enterOtpSubmitFactory = component.enterOtpSubmitFactoryProvider.get() as ComponentHolderB
                val enterOtpResendFactory = component.enterOtpResendFactoryProvider.get() as ComponentHolderC
                val analyticsManager = component.analyticsManagerProvider.get() as n5.AnalyticsManager
                return app.enterotp.effects.OtpReducer(enterOtpSubmitFactory, enterOtpResendFactory, analyticsManager)
            }
            19 -> return ComponentHolderB(this)
            20 -> {
                val authManager = component.authManagerProvider.get() as app.auth2.AuthManager
                val preferences = component.sharedPreferencesProvider.get() as SharedPreferences
                return app.login2.LocalAuthRepository(preferences, authManager)
            }
            21 -> return ComponentHolderC(this)
            22 -> {
                val analyticsProvider = component.analyticsProviderProvider.get() as n5.AnalyticsProvider
                // The analytics manager wraps whatever provider the component supplies. Id 23
                // builds DefaultAnalyticsProvider with no dependencies.
                return n5.AnalyticsManager(analyticsProvider)
            }
            23 -> return app.analytics2.DefaultAnalyticsProvider()
            24 -> {
                // The submit and resend factories have the types that ids 25 and 26 return.
                val submitFactory = component.otpResetPasswordSubmitFactoryProvider.get() as ConfirmPasswordChangeEffectFactory
                val resendFactory = component.otpResetPasswordResendFactoryProvider.get() as ResendOtpEffectFactory
                return app.otp.OtpReducer(submitFactory, resendFactory)
            }
            25 -> return ConfirmPasswordChangeEffectFactory(this)
            26 -> return ResendOtpEffectFactory(this)
            27 -> {
                val loginFactory = component.loginFactoryProvider.get() as ComponentHolderF
                val resourceProvider = component.resourceProvider()
                val context: Context = component.applicationContextModule.a
                ql.b0_2.u(context)
                val deviceInfoProvider = g8.DeviceInfoProvider(context)
                val analyticsManager = component.analyticsManagerProvider.get() as n5.AnalyticsManager
                val application: Application = app.auth.mfa.MfaProvidersModule.provideApplication(component.applicationContextModule)
                // The login effect handler receives a factory holder of the type id 28 returns,
                // resources, device info built fresh from the context, analytics and the
                // application.
                return app.login3.LoginEffectHandler(loginFactory, resourceProvider, deviceInfoProvider, analyticsManager, application)
            }
            28 -> return ComponentHolderF(this)
            29 -> {
                val submitFactory = component.enterPasswordSubmitFactoryProvider.get() as SessionHolder
                val resetFactory = component.enterPasswordResetFactoryProvider.get() as SessionHolder2
                // Both reset factories have the holder types that ids 30 and 31 return.
                return app.resetpassword.ResetPasswordReducer(submitFactory, resetFactory)
            }
            30 -> return SessionHolder(this)
            31 -> return SessionHolder2(this)
            32 -> return x6.PasswordUpdatedReducer()
            33 -> {
                val biometricEnableInteractor = component.biometricEnableInteractorProvider.get() as app.biometric.BiometricEnableDependencies
                return app.biometric.BiometricEffectHandler(biometricEnableInteractor)
            }
            34 -> {
                val dispatcherProvider = component.dispatcherProviderProvider.get() as ei.DispatcherProvider
                // Biometric enabling works through the local auth repository, the same type that
                // the PIN login use cases in id 37 receive.
                val localAuthRepository = component.localAuthRepositoryProvider.get() as app.login2.LocalAuthRepository
                return app.biometric.BiometricEnableDependencies(dispatcherProvider, localAuthRepository)
            }
            35 -> {
                val setupPinFactory = component.setupPinFactoryProvider.get() as SetupPinFactory
                val application: Application = app.auth.mfa.MfaProvidersModule.provideApplication(component.applicationContextModule)
                return z6.SetupPinReducer(setupPinFactory, application)
            }
            36 -> return SetupPinFactory(this)
            37 -> {
                // Each of the three use cases gets its own dispatcher provider and repository
                // through separate get() calls. They share instances only if those providers
                // cache.
                val pinDispatcherProvider = component.dispatcherProviderProvider.get() as ei.DispatcherProvider
                val pinRepository = component.localAuthRepositoryProvider.get() as app.login2.LocalAuthRepository
                val pinLoginInteractor = app.pinlogin.PinUseCase(pinDispatcherProvider, pinRepository)
                val biometricDispatcherProvider = component.dispatcherProviderProvider.get() as ei.DispatcherProvider
                val biometricRepository = component.localAuthRepositoryProvider.get() as app.login2.LocalAuthRepository
                val biometricLoginInteractor = app.pinlogin.BiometricStatusUseCase(biometricDispatcherProvider, biometricRepository)
                val sessionDispatcherProvider = component.dispatcherProviderProvider.get() as ei.DispatcherProvider
                val sessionRepository = component.localAuthRepositoryProvider.get() as app.login2.LocalAuthRepository
                val localLoginSessionInteractor = app.pinlogin.ExitUseCase(sessionDispatcherProvider, sessionRepository)
                return app.pinlogin.PinStateReducer(pinLoginInteractor, biometricLoginInteractor, localLoginSessionInteractor)
            }
            // SessionFactory is the type that id 5 fetches to build the session reducer.
            38 -> return SessionFactory(this)
            39 -> {
                val resourceProvider = component.resourceProvider()
                return app.privacy.PrivacyReducer(resourceProvider)
            }
            40 -> {
                val resourceProvider = component.resourceProvider()
                val analyticsManager = component.analyticsManagerProvider.get() as n5.AnalyticsManager
                val application: Application = app.auth.mfa.MfaProvidersModule.provideApplication(component.applicationContextModule)
                return app.onboarding.LandingEffectHandler(application, resourceProvider, analyticsManager)
            }
            41 -> {
                val context: Context = component.applicationContextModule.a
                ql.b0_2.u(context)
                val deviceInfoProvider = g8.DeviceInfoProvider(context)
                val configDispatcherProvider = component.dispatcherProviderProvider.get() as ei.DispatcherProvider
                // Both splash effects are built over SsoPreferences, and each fetches it
                // separately. Id 42 builds that type from stored preferences and the service from
                // id 43.
                val configRepository = component.splashRepositoryProvider.get() as app.preferences.SsoPreferences
                val splashConfigInteractor = splash2.LoadOnboardingStatusEffect(configDispatcherProvider, configRepository)
                val versionDispatcherProvider = component.dispatcherProviderProvider.get() as ei.DispatcherProvider
                val versionRepository = component.splashRepositoryProvider.get() as app.preferences.SsoPreferences
                val splashVersionInteractor = splash2.RootCheckEffect(versionDispatcherProvider, versionRepository)
                return splash2.SplashReducer(deviceInfoProvider, splashConfigInteractor, splashVersionInteractor)
            }
            42 -> {
                val preferences = component.sharedPreferencesProvider.get() as SharedPreferences
                val splashService = component.splashServiceProvider.get() as app.preferences.SsoService
                return app.preferences.SsoPreferences(preferences, splashService)
            }
            43 -> {
                val retrofit = component.retrofitProvider.get() as an.u0_2
                return retrofit.b(app.preferences.SsoService::class.java) as app.preferences.SsoService
            }
            44 -> {
                // The licence reducer combines two use cases built here with three factory
                // holders, of the types that ids 45, 50 and 51 return, plus analytics.
                val dashboardLoadFactory = component.dashboardLoadFactoryProvider.get() as CommandHolderB
                val dashboardDispatcherProvider = component.dispatcherProviderProvider.get() as ei.DispatcherProvider
                val dashboardRepository = component.dashboardRepositoryProvider.get() as app.identity.SessionManager
                val dashboardInteractor = app.licence2.GetLicencesUseCase(dashboardDispatcherProvider, dashboardRepository)
                val settingsDispatcherProvider = component.dispatcherProviderProvider.get() as ei.DispatcherProvider
                val settingsRepository = component.settingsRepositoryProvider.get() as au.gov.belleren.vicroads.settings.data.SettingsRepository
                val dashboardSettingsInteractor = app.licence2.GetSettingsUseCase(settingsDispatcherProvider, settingsRepository)
                val dashboardRefreshFactory = component.dashboardRefreshFactoryProvider.get() as CommandHolderC
                val analyticsManager = component.analyticsManagerProvider.get() as n5.AnalyticsManager
                val dashboardNavigationFactory = component.dashboardNavigationFactoryProvider.get() as SingletonComponentHolder
                return app.licence2.LicenceReducer(dashboardLoadFactory, dashboardInteractor, dashboardSettingsInteractor,
                    dashboardRefreshFactory, analyticsManager, dashboardNavigationFactory)
            }
            45 -> return CommandHolderB(this)
            46 -> {
                val preferences = component.sharedPreferencesProvider.get() as SharedPreferences
                val dashboardService = component.dashboardServiceProvider.get() as app.identity.LicenceApiService
                return app.identity.SessionManager(preferences, dashboardService)
            }
            47 -> {
                val retrofit = component.retrofitProvider.get() as an.u0_2
                return retrofit.b(app.identity.LicenceApiService::class.java) as app.identity.LicenceApiService
            }
            48 -> {
                val preferences = component.sharedPreferencesProvider.get() as SharedPreferences
                val authManager = component.authManagerProvider.get() as app.auth2.AuthManager
                val settingsService = component.settingsServiceProvider.get() as au.gov.belleren.vicroads.settings.data.SettingsService
                return au.gov.belleren.vicroads.settings.data.SettingsRepository(preferences, authManager, settingsService)
            }
            49 -> {
                val retrofit = component.retrofitProvider.get() as an.u0_2
                return retrofit.b(au.gov.belleren.vicroads.settings.data.SettingsService::class.java) as au.gov.belleren.vicroads.settings.data.SettingsService
            }
            50 -> return CommandHolderC(this)
            51 -> return SingletonComponentHolder(this)
            52 -> {
                // The QR code reducer uses a factory of the type id 53 returns.
                val qrCodeFactory = component.qrCodeFactoryProvider.get() as QrCodeFactory
                return app.ui.screens.QrCodeReducer(qrCodeFactory)
            }
            53 -> return QrCodeFactory(this)
            54 -> {
                val application: Application = app.auth.mfa.MfaProvidersModule.provideApplication(component.applicationContextModule)
                val settingsDispatcherProvider = component.dispatcherProviderProvider.get() as ei.DispatcherProvider
                val settingsRepository = component.settingsRepositoryProvider.get() as au.gov.belleren.vicroads.settings.data.SettingsRepository
                // Two effects are built here, one over the settings repository and one over
                // RemoteConfigHolder, the type id 2 constructs. Each effect gets its own
                // dispatcher provider fetch.
                val settingsInteractor = au.gov.belleren.vicroads.settings.home.GetSsoQueryParamsEffect(settingsDispatcherProvider, settingsRepository)
                val configDispatcherProvider = component.dispatcherProviderProvider.get() as ei.DispatcherProvider
                val remoteConfigHolder = component.remoteConfigHolderProvider.get() as app.update.RemoteConfigHolder
                val settingsConfigInteractor = au.gov.belleren.vicroads.settings.home.GetMyAccountConfigEffect(configDispatcherProvider, remoteConfigHolder)
                val analyticsManager = component.analyticsManagerProvider.get() as n5.AnalyticsManager
                val resourceProvider = component.resourceProvider()
                return au.gov.belleren.vicroads.settings.home.SettingsHomeReducer(application, settingsInteractor, settingsConfigInteractor,
                    analyticsManager, resourceProvider)
            }
            55 -> {
                // Ids 56, 57 and 58 each build an effect factory from this factory under matching
                // names.
                val biometricSettingFactory = component.biometricSettingFactoryProvider.get() as au.gov.belleren.vicroads.settings.appSettings.GetBiometricAndCardStatusEffect.Factory
                val application: Application = app.auth.mfa.MfaProvidersModule.provideApplication(component.applicationContextModule)
                val pinSettingFactory = component.pinSettingFactoryProvider.get() as au.gov.belleren.vicroads.settings.appSettings.SetBiometricPrefEffect.Factory
                val analyticsManager = component.analyticsManagerProvider.get() as n5.AnalyticsManager
                val notificationSettingFactory = component.notificationSettingFactoryProvider.get() as au.gov.belleren.vicroads.settings.appSettings.UpdateDDLPrefEffect.Factory
                return au.gov.belleren.vicroads.settings.appSettings.SettingsReducer(biometricSettingFactory, application,
                    pinSettingFactory, analyticsManager, notificationSettingFactory)
            }
            56 -> return GetBiometricAndCardStatusEffectFactory(this)
            57 -> return SetBiometricPrefEffectFactory(this)
            58 -> return UpdateDDLPrefEffectFactory(this)
            59 -> {
                val analyticsManager = component.analyticsManagerProvider.get() as n5.AnalyticsManager
                val resourceProvider = component.resourceProvider()
                return au.gov.belleren.vicroads.settings.helpAndInfo.HelpAndInfoEffectHandler(analyticsManager, resourceProvider)
            }
            60 -> {
                val typesDispatcherProvider = component.dispatcherProviderProvider.get() as ei.DispatcherProvider
                val typesRepository = component.mfaRepositoryProvider.get() as app.auth3.AuthRepository
                // Both MFA effects are built over AuthRepository, which id 61 constructs from the
                // auth manager.
                val mfaTypesInteractor = app.auth4.LoadMfaTypesUseCase(typesDispatcherProvider, typesRepository)
                val selectDispatcherProvider = component.dispatcherProviderProvider.get() as ei.DispatcherProvider
                val selectRepository = component.mfaRepositoryProvider.get() as app.auth3.AuthRepository
                val selectMfaTypeInteractor = app.auth4.MfaTypeEffectHandler(selectDispatcherProvider, selectRepository)
                return app.auth4.SelectMfaTypeReducer(mfaTypesInteractor, selectMfaTypeInteractor)
            }
            61 -> {
                val authManager = component.authManagerProvider.get() as app.auth2.AuthManager
                return app.auth3.AuthRepository(authManager)
            }
            62 -> {
                val verifyFactory = component.otpSmsVerifyFactoryProvider.get() as ViewModelComponentHolder
                val dispatcherProvider = component.dispatcherProviderProvider.get() as ei.DispatcherProvider
                val mfaRepository = component.mfaRepositoryProvider.get() as app.auth3.AuthRepository
                // The verify and resend factories have the holder types that ids 63 and 64 return.
                // Between them, the constructor receives a use case over the MFA repository.
                val otpSmsInteractor = auth.mfa.DispatchingRepositoryUseCase(dispatcherProvider, mfaRepository)
                val resendFactory = component.otpSmsResendFactoryProvider.get() as FragmentComponentHolder
                return auth.mfa.OtpEffectHandler(verifyFactory, otpSmsInteractor, resendFactory)
            }
            63 -> return ViewModelComponentHolder(this)
            64 -> return FragmentComponentHolder(this)
            65 -> {
                val context: Context = component.applicationContextModule.a
                ql.b0_2.u(context)
                val deviceInfoProvider = g8.DeviceInfoProvider(context)
                return app.ralvavex.AuthAppSetupReducer(deviceInfoProvider)
            }
            66 -> {
                val verifyFactory = component.otpAuthAppVerifyFactoryProvider.get() as ReceiverComponentHolder
                val setupFactory = component.otpAuthAppSetupFactoryProvider.get() as ScopeComponentHolder
                // The verify and setup factories have the types that ids 67 and 68 return.
                return mfa.otpauth.ui.OtpAuthAppReducer(verifyFactory, setupFactory)
            }
            67 -> return ReceiverComponentHolder(this)
            68 -> return ScopeComponentHolder(this)
            69 -> {
                val dispatcherProvider = component.dispatcherProviderProvider.get() as ei.DispatcherProvider
                val mfaRepository = component.mfaRepositoryProvider.get() as app.auth3.AuthRepository
                // The data loader wraps the dispatcher provider and the MFA repository. The
                // reducer receives only the loader.
                val ralvoNoInteractor = app.ralvono.RalvoNoDataLoader(dispatcherProvider, mfaRepository)
                return app.ralvono.RalvoNoReducer(ralvoNoInteractor)
            }
            70 -> {
                val resourceProvider = component.resourceProvider()
                val analyticsManager = component.analyticsManagerProvider.get() as n5.AnalyticsManager
                // Ids 70 to 73 build the four QR scanner reducers that id 5 passes to the combine
                // call.
                return au.gov.belleren.vicroads.qrcodescanner.scanningInfo.ScanningInfoEffects(resourceProvider, analyticsManager)
            }
            71 -> {
                val application: Application = app.auth.mfa.MfaProvidersModule.provideApplication(component.applicationContextModule)
                val resourceProvider = component.resourceProvider()
                val analyticsManager = component.analyticsManagerProvider.get() as n5.AnalyticsManager
                return au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission.EnableCameraPermissionReducer(application,
                    resourceProvider, analyticsManager)
            }
            72 -> {
                val application: Application = app.auth.mfa.MfaProvidersModule.provideApplication(component.applicationContextModule)
                val resourceProvider = component.resourceProvider()
                return au.gov.belleren.vicroads.qrcodescanner.qrCodeScanner.QrCodeScannerReducer(application, resourceProvider)
            }
            73 -> {
                val validatorFactory = component.qrCodeValidatorFactoryProvider.get() as au.gov.belleren.vicroads.qrcodescanner.validation.VerifyQrCodeEffect.VerifyQrCodeEffectFactory
                val application: Application = app.auth.mfa.MfaProvidersModule.provideApplication(component.applicationContextModule)
                return au.gov.belleren.vicroads.qrcodescanner.validation.QrCodeValidationUpdate(validatorFactory, application)
            }
            74 -> {
                // The casts to Provider types are unchecked because generic types are erased. A
                // provider that yields another type is not caught here; it fails with
                // ClassCastException where its value is first used. The repository provider builds
                // a new VerificationRepository, fetching the service again, every time it is
                // invoked.
                @Suppress("UNCHECKED_CAST")
                val presenterFactory = au.gov.belleren.vicroads.qrcodescanner.validation.ValidationPresenterFactory.create(
                    component.dispatcherProviderProvider as javax.inject.Provider<dispatchers.DispatcherProvider>,
                    javax.inject.Provider { repository.VerificationRepository(component.validationServiceProvider.get() as qrscanner.QrCodeScannerService) },
                    component.analyticsManagerProvider as javax.inject.Provider<analytics.AppAnalytics>)
                // The assisted factory is created and queried once, and the object it yields is
                // what this id returns.
                return au.gov.belleren.vicroads.qrcodescanner.validation.ValidationPresenterAssistedFactory.create(presenterFactory).get()
            }
            // The scanner service is created by a module function given the fetched Retrofit
            // instance, rather than by the direct call used in ids 12, 43, 47 and 49.
            75 -> return app.auth.mfa.MfaProvidersModule.provideQrCodeScannerService(component.retrofitProvider.get() as an.u0_2)
            else -> throw AssertionError(factoryId)
        }
    }
}
