package app.remoteconfig

// The remote config client's settings and their builder, under the names the settings callback uses.

typealias RemoteConfigSettings = com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

typealias RemoteConfigSettingsBuilder = com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder
