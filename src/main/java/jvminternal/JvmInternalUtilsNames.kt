package jvminternal

import kotlin.jvm.internal.*

import v4.animations
import v4.enterAnim
import v4.exitAnim
import v4.inclusive
import v4.popEnterAnim
import v4.popExitAnim
import v4.saveState

// Library members that JvmInternalUtils.kt (same package) reads under obfuscated names.
/** smithy-kotlin Instant: its companion's p() = now(), c() = epochSeconds, X = the java.time instant. */
fun aws.smithy.kotlin.runtime.time.Instant.Companion.p(): aws.smithy.kotlin.runtime.time.Instant = now()
fun aws.smithy.kotlin.runtime.time.Instant.c(): Long = epochSeconds
val aws.smithy.kotlin.runtime.time.Instant.X: java.time.Instant
    get() = java.time.Instant.ofEpochSecond(epochSeconds, nanosecondsOfSecond.toLong())

/** MutableAttributes a = set(key, value). */
fun <T : Any> aws.smithy.kotlin.runtime.collections.MutableAttributes.a(key: aws.smithy.kotlin.runtime.collections.AttributeKey<T>, value: T) =
    set(key, value)

/** The do-nothing callbacks' instances (t6.c_2.X, t6.e_2.X, u7.f_2.X). */
val app.otp.NoOpActionA.X: app.otp.NoOpActionA get() = this
val app.otp.NoOpActionB.X: app.otp.NoOpActionB get() = this
val app.otp.NoOpActionC.X: app.otp.NoOpActionC get() = this

/** TextDecoration's companion b = None (c = Underline is in f1). */
val androidx.compose.ui.text.style.TextDecoration.Companion.b: androidx.compose.ui.text.style.TextDecoration
    get() = androidx.compose.ui.text.style.TextDecoration.None

/**
 * The PIN screen's state flags (s6.x_2 = app.pinlogin.ScreenState) by what each one drives in j_2.c and in the reducer
 * (app/onboarding/StateReducer.kt): c the biometric prompt, d the forgot-PIN modal (ForgotPinDialog sets isActive: see
 * app/pinlogin/StateMutatorJoin.kt), f the wrong-PIN error, h the too-many-attempts modal.
 */
val app.pinlogin.ScreenState.c: Boolean get() = biometricEnabled
val app.pinlogin.ScreenState.d: Boolean get() = isActive
val app.pinlogin.ScreenState.f: Boolean get() = isError
val app.pinlogin.ScreenState.h: Boolean get() = isOtpEnabled

// navOptions (j_2.s): NavOptionsBuilder's a = its NavOptions.Builder, b = launchSingleTop, c/d = the pop-up id/route, e/f =
// inclusive/saveState; NavOptions.Builder's private pop-up fields a..d (popUpToId, popUpToRoute, inclusive, saveState,
// reached by reflection: it has only setters taking them all at once) and e..h its animations.
val v4.e0_2.a get() = animations
val v4.e0_2.b get() = launchSingleTop
val v4.e0_2.c get() = popUpToId
val v4.e0_2.d get() = popUpToRoute
val v4.e0_2.e get() = inclusive
val v4.e0_2.f get() = saveState

private fun androidx.navigation.NavOptions.Builder.navField(name: String) =
    androidx.navigation.NavOptions.Builder::class.java.getDeclaredField(name).apply { isAccessible = true }

var androidx.navigation.NavOptions.Builder.a: Int
    get() = navField("popUpToId").getInt(this)
    set(value) = navField("popUpToId").setInt(this, value)
var androidx.navigation.NavOptions.Builder.b: String?
    get() = navField("popUpToRoute").get(this) as String?
    set(value) = navField("popUpToRoute").set(this, value)
var androidx.navigation.NavOptions.Builder.c: Boolean
    get() = navField("popUpToInclusive").getBoolean(this)
    set(value) = navField("popUpToInclusive").setBoolean(this, value)
var androidx.navigation.NavOptions.Builder.d: Boolean
    get() = navField("popUpToSaveState").getBoolean(this)
    set(value) = navField("popUpToSaveState").setBoolean(this, value)
val androidx.navigation.NavOptions.Builder.e get() = enterAnim
val androidx.navigation.NavOptions.Builder.f get() = exitAnim
val androidx.navigation.NavOptions.Builder.g get() = popEnterAnim
val androidx.navigation.NavOptions.Builder.h get() = popExitAnim
