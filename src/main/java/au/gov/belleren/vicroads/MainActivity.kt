/*
 * Hosts the Compose content and turns lifecycle and input events into actions queued on the shared
 * view model. Deep links from the launch intent or from a new intent become QrCodeDeepLink
 * actions. Resuming refreshes remote feature flags and queues a reload. Each user interaction
 * queues a timestamped StartInactivityEvent.
 */
package au.gov.belleren.vicroads

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.di.HiltBaseActivity
import app.di.QrCodeDeepLink
import app.di.ReloadAction
import app.di.ScreenLoadAction
import app.di.StartInactivityEvent
import app.callbacks.SwitchingLambda
import featureflags.FeatureFlagManager
import flagsource.RemoteFlagsListener
import javax.inject.Inject
import app.dashboard.ui.DeepLinkNavigator
import shared.FlagChangeListener
import tracking.SessionTracker

class MainActivity : HiltBaseActivity() {
    val viewModel: AppStoreViewModel by viewModels()

    @Inject
    lateinit var featureFlagManager: FeatureFlagManager

    @Inject
    lateinit var sessionTracker: SessionTracker

    @Inject
    lateinit var navigator: DeepLinkNavigator

    override fun finishAndRemoveTask() {
        super.finishAndRemoveTask()
        viewModel.queueAction(ScreenLoadAction.INSTANCE)
    }

    private fun handleDeepLink(newIntent: Boolean, deepLink: Uri) {
        // Uri.getQueryParameter decodes a plus sign as a space, so spaces are turned back into
        // plus signs; for example "a b" becomes "a+b". Nothing is queued when n is absent.
        deepLink.getQueryParameter("n")?.replace(' ', '+')
            ?.let { viewModel.queueAction(QrCodeDeepLink(it, newIntent)) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        intent?.data?.let { handleDeepLink(newIntent = false, deepLink = it) }

        featureFlagManager.listeners.add(FlagChangeListener())

        // A restored instance restarts the task and ends the process instead of resuming
        if (savedInstanceState != null) {
            val intent = packageManager.getLaunchIntentForPackage(packageName)
            val mainIntent = Intent.makeRestartActivityTask(intent?.component)
            startActivity(mainIntent)
            Runtime.getRuntime().exit(0)
        }

        setContent { AppContent(this) }
    }

    override fun onDestroy() {
        // Clears the graph so the injected navigator keeps none from this destroyed activity.
        navigator.graph = null
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent?.data?.let { handleDeepLink(newIntent = true, deepLink = it) }
    }

    override fun onResume() {
        super.onResume()
        val flagSource = featureFlagManager.remoteSource
        // The listener is scoped to this activity, so it is dropped when the activity stops. The
        // reload is queued at once rather than after the fetch completes.
        flagSource.config().fetchAndActivate()
            .addOnCompleteListener(this, RemoteFlagsListener(flagSource, SwitchingLambda(this, 4)))
        viewModel.queueAction(ReloadAction.INSTANCE)
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        // Called for each touch, key or trackball event, so inactivity timing restarts from a
        // wall-clock timestamp in milliseconds.
        viewModel.queueAction(StartInactivityEvent(System.currentTimeMillis()))
    }
}
