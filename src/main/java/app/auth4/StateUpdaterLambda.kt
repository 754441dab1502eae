/*
 * Implements a single Function1 whose behaviour is chosen by the integer kind, so one class stands
 * in for many small callbacks. Most kinds cast the argument to one concrete type. They then either
 * return a changed copy of an immutable state (SelectMfaTypeState, RalvoNoState or SplashState),
 * or change a builder in place and return Unit. Callers use the shared instances in the companion
 * object, which has no entry for kinds 27 and 28. Giving a casting kind an argument of another
 * type throws ClassCastException.
 */
package app.auth4

import app.helpers.ComposeUtils
import app.layout.DrawerState
import app.ralvono.RalvoNoState
import app.ralvono.copy
import androidx.navigation.NavGraphBuilder as NavigationBuilder
import aws.sdk.kotlin.runtime.config.endpoints.AccountIdEndpointMode as ConfigMode
import aws.smithy.kotlin.runtime.ClientException
import aws.smithy.kotlin.runtime.client.config.RetryMode as ConfigOption
import aws.smithy.kotlin.runtime.http.engine.HttpClientEngineConfig.Builder as HttpEngineSettings
import aws.smithy.kotlin.runtime.net.url.Url.Builder as UrlBuilder
import splash.SplashDefaults
import splash.SplashNavRoute
import splash2.SplashState
import splash2.copy
import java.util.Locale
import kotlin.time.Duration.Companion.seconds

// Several small lambda bodies, selected by [kind].
class StateUpdaterLambda(
    val kind: Int,
) : Function1<Any?, Any> {
    /**
     * Returns Any because the result depends on the kind: a new state copy, Unit after changing
     * the receiver, a Boolean, a String or an enum entry.
     */
    override fun invoke(p1: Any?): Any {
        when (this.kind) {
            // Kinds 0 and 1 give the same result: a copy with isLoading set to true and every
            // other field kept.
            0 -> {
                with(p1 as SelectMfaTypeState) {
                    return p1.copy(isLoading = true)
                }
            }
            1 -> {
                with(p1 as SelectMfaTypeState) {
                    return p1.copy(isLoading = true)
                }
            }
            // Kinds 2 and 4 both only clear isLoading.
            2 -> {
                with(p1 as SelectMfaTypeState) {
                    return p1.copy(isLoading = false)
                }
            }
            // Clears loading and raises showLimitExceededError in one copy, so the returned state
            // never shows the error with loading still on.
            3 -> {
                with(p1 as SelectMfaTypeState) {
                    return p1.copy(isLoading = false, showLimitExceededError = true)
                }
            }
            4 -> {
                with(p1 as SelectMfaTypeState) {
                    return p1.copy(isLoading = false)
                }
            }
            // Kinds 5, 21, 22 and 23 all set singleTop on the DrawerState receiver; their Unit
            // result carries no data.
            5 -> {
                with(p1 as DrawerState) {
                    singleTop = true
                    return Unit
                }
            }
            // Flips showNeedHelpView, so applying it to two successive states brings the flag back
            // to its starting value.
            6 -> {
                with(p1 as SelectMfaTypeState) {
                    return p1.copy(showNeedHelpView = !p1.showNeedHelpView)
                }
            }
            7 -> {
                with(p1 as RalvoNoState) {
                    // Clears the account name and setup key to empty strings and sets loading in a
                    // single copy.
                    return p1.copy(isLoading = true, accountName = "", setupKey = "")
                }
            }
            8 -> {
                with(p1 as RalvoNoState) {
                    return p1.copy(showNeedHelpView = !p1.showNeedHelpView)
                }
            }
            9 -> {
                with(p1 as RalvoNoState) {
                    return p1.copy(isLoading = false)
                }
            }
            // Kind 10 sets inclusive to true and kind 15 sets it to false; kinds 13 and 16 cast
            // the receiver and change nothing.
            10 -> {
                with(p1 as DrawerState) {
                    inclusive = true
                    return Unit
                }
            }
            // Only a null argument passes this cast; any non-null value throws ClassCastException
            // before the NullPointerException is reached.
            11, 12 -> {
                // The argument type has no instances, so this path always fails.
                p1 as Nothing?
                throw NullPointerException()
            }
            13 -> {
                with(p1 as DrawerState) {
                    return Unit
                }
            }
            // Accepts any argument, including null, which becomes the text null; for example a/b/c
            // returns a|b|c.
            14 -> {
                return p1.toString().replace("/", "|")
            }
            15 -> {
                with(p1 as DrawerState) {
                    inclusive = false
                    return Unit
                }
            }
            16 -> {
                with(p1 as DrawerState) {
                    return Unit
                }
            }
            17 -> {
                with(p1 as ListEntry) {
                    return false
                }
            }
            18 -> {
                with(p1 as String) {
                    // Lowercases with Locale.ROOT so the result does not depend on the device
                    // locale, then uppercases only the first character: hELLO becomes Hello, and
                    // an empty string stays empty.
                    return lowercase(Locale.ROOT).replaceFirstChar {
                        it.uppercaseChar()
                    }
                }
            }
            19 -> {
                with(p1 as NavigationBuilder) {
                    // Registers the splash route in the navigation graph being built, starting
                    // from the splash default state.
                    ComposeUtils.addScreen(
                        this,
                        SplashNavRoute.Splash,
                        SplashDefaults.defaultState,
                    )
                    return Unit
                }
            }
            20 -> {
                with(p1 as SplashState) {
                    // The maintenance dialog is dismissed: it hides and the splash stops loading.
                    return p1.copy(showUpcomingMaintenanceDialog = false, isLoading = false)
                }
            }
            21 -> {
                with(p1 as DrawerState) {
                    singleTop = true
                    return Unit
                }
            }
            22 -> {
                with(p1 as DrawerState) {
                    singleTop = true
                    return Unit
                }
            }
            23 -> {
                with(p1 as DrawerState) {
                    singleTop = true
                    return Unit
                }
            }
            24 -> {
                with(p1 as UrlBuilder) {
                    // Replaces the whole encoded path of the URL being built and drops any path
                    // set before; kinds 25 and 26 set it to the root instead.
                    path.encoded = "/token"
                    return Unit
                }
            }
            25 -> {
                with(p1 as UrlBuilder) {
                    path.encoded = "/"
                    return Unit
                }
            }
            26 -> {
                with(p1 as UrlBuilder) {
                    path.encoded = "/"
                    return Unit
                }
            }
            // Kinds 27 and 28 turn a string into an enum entry by comparing entry names without
            // regard to case, so abc matches an entry named ABC. Input that matches no entry
            // throws ClientException, which names the input and lists every entry joined by
            // commas.
            27 -> {
                with(p1 as String) {
                    val options = ConfigOption.values()
                    return options.firstOrNull { it.name.equals(this, ignoreCase = true) }
                        ?: throw ClientException(
                            "Value $this is not supported, should be one of ${options.joinToString(", ")}",
                        )
                }
            }
            28 -> {
                with(p1 as String) {
                    val modes = ConfigMode.values()
                    return modes.firstOrNull { it.name.equals(this, ignoreCase = true) }
                        ?: throw ClientException(
                            "Value $this is not supported, should be one of ${modes.joinToString(", ")}",
                        )
                }
            }
            else -> {
                // Reached by every kind outside 0 to 28, including 29 from ENGINE_TIMEOUTS; sets
                // both the connect timeout and the socket read timeout to one second.
                with(p1 as HttpEngineSettings) {
                    connectTimeout = 1.seconds
                    socketReadTimeout = 1.seconds
                    return Unit
                }
            }
        }
    }

    /**
     * Shared instances exposed as Java fields; each name only labels a kind, and the branch in
     * invoke alone decides what the instance does.
     */
    companion object {
        @JvmField val LOADING_STARTED = StateUpdaterLambda(0)
        @JvmField val LOADING_RESTARTED = StateUpdaterLambda(1)
        @JvmField val LOADING_STOPPED = StateUpdaterLambda(2)
        @JvmField val GENERAL_ERROR_SHOWN = StateUpdaterLambda(3)
        @JvmField val LOADING_CANCELLED = StateUpdaterLambda(4)
        @JvmField val OPEN_SINGLE_TOP = StateUpdaterLambda(5)
        @JvmField val TOTP_TOGGLED = StateUpdaterLambda(6)
        @JvmField val CODE_SUBMITTED = StateUpdaterLambda(7)
        @JvmField val TOAST_TOGGLED = StateUpdaterLambda(8)
        @JvmField val CODE_SUBMIT_DISABLED = StateUpdaterLambda(9)
        @JvmField val INCLUSIVE_OPTIONS = StateUpdaterLambda(10)
        @JvmField val UNREACHABLE_ARGUMENT = StateUpdaterLambda(11)
        @JvmField val UNREACHABLE_ARGUMENT_2 = StateUpdaterLambda(12)
        @JvmField val NO_OPTIONS = StateUpdaterLambda(13)
        @JvmField val ESCAPE_SLASHES = StateUpdaterLambda(14)
        @JvmField val NON_INCLUSIVE_OPTIONS = StateUpdaterLambda(15)
        @JvmField val DEFAULT_OPTIONS = StateUpdaterLambda(16)
        @JvmField val ALWAYS_FALSE = StateUpdaterLambda(17)
        @JvmField val CAPITALIZE = StateUpdaterLambda(18)
        @JvmField val SPLASH_GRAPH = StateUpdaterLambda(19)
        @JvmField val COPY_SPLASH_STATE = StateUpdaterLambda(20)
        @JvmField val OPEN_SINGLE_TOP_2 = StateUpdaterLambda(21)
        @JvmField val OPEN_SINGLE_TOP_3 = StateUpdaterLambda(22)
        @JvmField val OPEN_SINGLE_TOP_4 = StateUpdaterLambda(23)
        @JvmField val TOKEN_PATH = StateUpdaterLambda(24)
        @JvmField val ROOT_PATH = StateUpdaterLambda(25)
        @JvmField val ROOT_PATH_2 = StateUpdaterLambda(26)
        @JvmField val ENGINE_TIMEOUTS = StateUpdaterLambda(29)
    }
}
