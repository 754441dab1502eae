package network

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/** The application [context], for the reducers that query system services such as connectivity. */
class AppOpsContext(@JvmField val context: Context) {
    /** Opens the store page of [packageName]: the store app when there is one, else the store's web page. */
    fun openPlayStoreLink(packageName: String) {
        try {
            open("market://details?id=$packageName")
        } catch (e: ActivityNotFoundException) {
            open("https://play.google.com/store/apps/details?id=$packageName")
        }
    }

    private fun open(uri: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
