package auth

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log

/**
 * Opens web pages in the device's browser from the application [context]. open, openUrl and
 * openLink are the names the callers use for the same call.
 */
class AuthService(@JvmField val context: Context) {
    fun openUrl(url: String) {
        // Started from the application context, so the browser needs a new task; a device without
        // a browser only logs the failure.
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: Exception) {
            Log.e(AuthService::class.java.name, e.toString())
        }
    }

    fun open(url: String) = openUrl(url)

    fun openLink(url: String) = openUrl(url)
}
