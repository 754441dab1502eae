package app.preferences

/**
 * The SSO REST service that the DI graph builds with Retrofit and hands to SsoPreferences, under the
 * name those two use: sso.SsoApi, the app's member-less SSO service interface (nothing calls a member).
 */
typealias SsoService = sso.SsoApi
