package flagsource

/** The remote config fetch listener under the name the activity's update check uses (its (holder, callback) constructor). */
typealias RemoteFlagsListener<T> = app.update.RemoteConfigCheckListener<T>
