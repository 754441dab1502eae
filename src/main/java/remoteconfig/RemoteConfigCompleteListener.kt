package remoteconfig

/** The remote config fetch listener under the name the sign-in coroutine uses. */
typealias RemoteConfigCompleteListener = app.update.RemoteConfigCheckListener
