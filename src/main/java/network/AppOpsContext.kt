package network

import android.content.Context

/** The application [context], for the reducers that query system services such as connectivity. */
class AppOpsContext(@JvmField val context: Context)
