package app.activity

import androidx.fragment.app.FragmentActivity

/**
 * What the rooted-device modal's confirm runs (SwitchingLambda kind 13, built by AuthScreens' splash
 * with the hosting activity). No file shows the body; the modal has no other button and the app is
 * not to be used on a rooted device, so confirm closes the app's task, as the app closes it
 * elsewhere (ValidationView's deep-link exit; MainActivity overrides finishAndRemoveTask).
 */
object ActivityUtils {
    @JvmStatic
    fun handle(activity: FragmentActivity) {
        activity.finishAndRemoveTask()
    }
}
