package k6

import au.gov.belleren.vicroads.login.biometricEnable.BiometricEnableStoreViewModel

/** The biometric screen's dispatch (app.biometric.BiometricEnableSender: queues on the view model's store), untyped as ReflectionTypes.kt hands it on. */
@Suppress("UNCHECKED_CAST")
fun q_2(model: BiometricEnableStoreViewModel): Function1<Any?, Any?> =
    app.biometric.BiometricEnableSender(model) as Function1<Any?, Any?>
