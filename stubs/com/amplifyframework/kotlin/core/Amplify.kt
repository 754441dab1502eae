// Stand-in for com.amplifyframework:core-kotlin (the Amplify Kotlin facade, not served by Maven
// Central): only the members the app calls (CognitoAuthProvider). Each hands on to the real Java
// Amplify core (com.amplifyframework.core.Amplify), which the build has.
package com.amplifyframework.kotlin.core

import android.content.Context
import com.amplifyframework.core.plugin.Plugin

object Amplify {
    /** Suspending view of the real auth category. */
    @JvmField
    val Auth = com.amplifyframework.kotlin.auth.Auth(com.amplifyframework.core.Amplify.Auth)

    fun <P : Plugin<*>> addPlugin(plugin: P) = com.amplifyframework.core.Amplify.addPlugin(plugin)

    /** Reads res/raw/amplifyconfiguration, as the Java core does. */
    fun configure(context: Context) = com.amplifyframework.core.Amplify.configure(context)
}
