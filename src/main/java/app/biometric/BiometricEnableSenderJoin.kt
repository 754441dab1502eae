package app.biometric
// The biometric screen's action base, as BiometricEnableSender.kt and MutationLambda.kt name it.

typealias BiometricEnableAction = BiometricAction
