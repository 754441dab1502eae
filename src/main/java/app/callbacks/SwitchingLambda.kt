/*
 * Bundles many zero-argument callbacks into one class, choosing a branch by the integer id and
 * casting the stored instance to the type that branch needs. Some branches return a value: a file,
 * a dispatcher, settings, an SDK config, a log message, an exception or an iterator. The others
 * only send an action or invoke a callback and then return Unit. A wrong id or instance type fails
 * with a ClassCastException when invoked.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.callbacks

import androidx.fragment.app.c0_2
import androidx.lifecycle.a1_2
import app.activity.ActivityUtils
import app.auth.ui.DashboardUiState
import app.auth.ui.callback
import app.auth4.StateUpdaterLambda
import app.auth4.SwitchedLambda
import app.config.ConfigSectionResolver
import app.config.LifecycleUtils
import app.credentials.RoleArn
import app.credentials2.ConfigSource
import app.credentials2.CredentialsConfigSource
import app.credentials2.SsoTokenSource
import app.datastore.FileDataStore
import app.di.Idle
import endpoint.Endpoint
import app.helpers.ComposeUtils
import app.http.RequestUrl
import app.identity.ProviderChain
import app.identity.ResolvedCredentials
import app.licence2.ToggleSettings
import app.login.LoginRoute
import app.login3.MfaRequired
import app.navigation.DrawerState
import app.onboarding.OnboardingAction
import app.passwordupdated.PasswordUpdatedAction
import app.region.RegionProvider
import app.remoteconfig.RemoteConfigOptions
import app.remoteconfig.RemoteConfigSettings
import app.remoteconfig.RemoteConfigSettingsBuilder
import app.resolvers.IdentityResolver
import app.sdk.SdkDslBuilder
import app.sdk.SdkDslConfig
import app.setuppin.SetupPinComplete
import app.signing.CanonicalRequest
import app.state.StateHolder
import app.state.StateSnapshot
import app.text.StringConcat
import app.time.TimestampFormat
import au.gov.belleren.vicroads.MainActivity
import au.gov.belleren.vicroads.VicRoadsApplication
import au.gov.belleren.vicroads.dashboard.home.DashboardStoreViewModel
import au.gov.belleren.vicroads.login.login.LoginStoreViewModel
import au.gov.belleren.vicroads.login.onboarding.OnboardingViewModel
import au.gov.belleren.vicroads.login.passwordUpdated.PasswordUpdatedStoreViewModel
import au.gov.belleren.vicroads.login.setupPin.SetupPinViewModel
import aws.sdk.kotlin.runtime.config.imds.EC2MetadataError
import aws.smithy.kotlin.runtime.identity.IdentityProviderException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import java.io.File

/**
 * Several zero-argument callbacks sharing one class; [id] selects which one runs on [instance].
 */
class SwitchingLambda(val instance: Any?, val id: Int) : Lambda<Any?>(0), () -> Any? {

    /**
     * Resolves the DataStore's file and registers its absolute path in a set shared by every
     * FileDataStore, guarded by a shared lock. Registering the same path a second time throws
     * IllegalStateException through error(), so two stores cannot claim one file at once.
     */
    private fun loadFile(): File {
        val file = (this.instance as FileDataStore).produceFile.invoke()
        val absolutePath = file.absolutePath
        // Both the check and the insert happen inside the lock, so two threads cannot both see the
        // path as absent and both register it.
        synchronized(FileDataStore.activeFilesLock) {
            val set = FileDataStore.activeFiles
            if (!set.contains(absolutePath)) {
                set.add(absolutePath)
            } else {
                error("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).")
            }
        }
        return file
    }

    override fun invoke(): Any? {
        // The name fontShaper is used for the instance in every branch, whatever type it is cast
        // to.
        val fontShaper = this.instance
        when (this.id) {
            0 -> {
                val layout = fontShaper as PopupWindowLayout
                // True only when both values are non-null; either one missing gives false.
                return layout.parentCoordinates != null && layout.popupContentSize != null
            }
            1 -> return loadFile()
            2 -> return LifecycleUtils.fromOwner(fontShaper as a1_2)
            3 -> {
                val holder = fontShaper as StateHolder
                return StateSnapshot(holder.primary, holder.secondary)
            }
            4 -> {
                val result = fontShaper as MainActivity
                // Branches that only cause side effects, such as this one, fall through to the
                // final Unit return.
                result.viewModel.send(Idle.INSTANCE)
            }
            5 -> return (fontShaper as VicRoadsApplication).dispatcherProvider.dispatcher
            6 -> (fontShaper as DashboardStoreViewModel).dispatchAction(ToggleSettings.INSTANCE)
            // A null callback is skipped, and Unit is still returned.
            7 -> (fontShaper as DashboardUiState).callback?.invoke()
            8 -> {
                val config = RemoteConfigSettingsBuilder()
                val minimumFetchInterval = (fontShaper as RemoteConfigOptions).minimumFetchInterval
                // Zero is accepted and any negative value is rejected; for example -1 throws with
                // the message "... -1 is an invalid argument".
                if (minimumFetchInterval >= 0) {
                    config.minimumFetchInterval = minimumFetchInterval
                    return RemoteConfigSettings(config)
                }
                val illegalArgumentException = IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + minimumFetchInterval + " is an invalid argument")
                throw illegalArgumentException
            }
            9 -> (fontShaper as LoginStoreViewModel).store.send(MfaRequired.INSTANCE)
            10 -> (fontShaper as OnboardingViewModel).forwardAction(OnboardingAction)
            11 -> {
                val uRIBuilder = ComposeUtils.buildRouteWithArgs(LoginRoute.Login)
                val drawerState = DrawerState()
                // The drawer state is updated by StateUpdaterLambda(15) before it is passed to
                // buildPopUpRoute, so the pop-up route is built from the updated state.
                StateUpdaterLambda(15).invoke(drawerState)
                val drawerStatePurge = ComposeUtils.buildPopUpRoute(uRIBuilder, drawerState)
                (fontShaper as PasswordUpdatedStoreViewModel).store.send(PasswordUpdatedAction(drawerStatePurge = drawerStatePurge))
            }
            12 -> (fontShaper as SetupPinViewModel).store.send(SetupPinComplete)
            13 -> {
                val activity = fontShaper as c0_2
                ActivityUtils.handle(activity)
            }
            14 -> {
                // The SwitchedLambda fills the builder before SdkDslConfig is constructed, so the
                // config is created from the filled-in builder.
                val lambda = SwitchedLambda(fontShaper as ConfigSource, 5)
                val builder = SdkDslBuilder()
                lambda.invoke(builder)
                return SdkDslConfig(builder)
            }
            // If expiration is null, string concatenation appends the text "null" instead of a
            // timestamp.
            15 -> return "obtained credentials from container metadata service; expiration=" + (fontShaper as ResolvedCredentials).expiration?.format(TimestampFormat.ISO_8601)
            16 -> {
                // Follows the same order as the ConfigSource branch, with SwitchedLambda id 6
                // instead of 5.
                val lambda = SwitchedLambda(fontShaper as CredentialsConfigSource, 6)
                val builder = SdkDslBuilder()
                lambda.invoke(builder)
                return SdkDslConfig(builder)
            }
            17 -> return StringConcat.build(StringBuilder("Loading credentials from profile `"), (fontShaper as ConfigSectionResolver).getProfileSection().name, '`')
            18 -> return StringConcat.build(StringBuilder("Assuming role `"), (fontShaper as RoleArn).roleArn, '`')
            19 -> return StringConcat.build(StringBuilder("Attempting to load token using token provider for sso-session: `"), (fontShaper as SsoTokenSource).sessionName, '`')
            // The same instance is cast both to EC2MetadataError for o0 and to Throwable for its
            // message.
            20 -> return "Non retryable IMDS error: statusCode=" + (fontShaper as EC2MetadataError).o0 + "; " + (fontShaper as Throwable).message
            21 -> return "failed to resolve region from " + (fontShaper as RegionProvider)
            22 -> return "Canonical request:\n" + (fontShaper as CanonicalRequest).requestString
            23 -> return "proxy select start: url=" + (fontShaper as RequestUrl)
            // The counter is read when this lambda runs, so the message shows the attempt count at
            // logging time, not at creation time.
            24 -> return "retrying request, attempt " + (fontShaper as Ref.IntRef).element
            25 -> return "resolved endpoint: " + (fontShaper as Endpoint)
            26 -> return "Attempting to resolve identity from " + (fontShaper as IdentityResolver)
            // The exception is returned, not thrown; throwing it is left to the caller.
            27 -> return IdentityProviderException("No identity could be resolved from the chain: " + (fontShaper as ProviderChain))
            // Any id outside 0 to 28 reaches else, which requires the instance to be an Iterable.
            28 -> return (fontShaper as Array<*>).iterator()
            else -> return (fontShaper as Iterable<*>).iterator()
        }
        // Shared Unit result for every branch that does not return a value itself.
        return Unit
    }
}
