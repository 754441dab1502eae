// Stand-in for the Kotlin extension of firebase-config-ktx (not served here) that the app's code
// calls as get(remoteConfig, key): the value of one key.
@file:JvmName("RemoteConfigKt")
package com.google.firebase.remoteconfig.ktx

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigValueImpl

operator fun FirebaseRemoteConfig.get(key: String): FirebaseRemoteConfigValueImpl = getValue(key)
