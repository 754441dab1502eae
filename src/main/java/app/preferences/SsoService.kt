package app.preferences

/**
 * The splash screen's REST service, built by the DI graph with Retrofit and held by SsoPreferences.
 * Its one caller, the splash's RootCheckCoroutine, is not in the sources, so no call of it is known.
 */
interface SsoService
