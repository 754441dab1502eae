package remoteconfig

/** The remote config fetch listener under the name the sign-in coroutine uses. */
typealias RemoteConfigCompleteListener<T> = app.update.RemoteConfigCheckListener<T>
