package app.di

import android.content.Context
import network.AppOpsContext

/** ServiceFactory reads the application context module's context under its obfuscated name. */
val AppOpsContext.a: Context get() = context
