package app.remoteconfig

/** The remote config holder under the name the settings callback reads minimumFetchInterval from. */
typealias RemoteConfigOptions = app.update.RemoteConfigHolder
