package s6

/**
 * The PIN (local login) screen's state under the name JvmInternalUtils.kt's screen (j_2.c) reads it by, its flags
 * by what each one drives there and in the reducer (app/onboarding/StateReducer.kt): c the biometric prompt,
 * d the forgot-PIN modal (ForgotPinDialog sets isShow), f the wrong-PIN error, h the too-many-attempts modal.
 */
typealias x_2 = app.pinlogin.ScreenState

val x_2.c: Boolean get() = biometricEnabled
val x_2.d: Boolean get() = isShow
val x_2.f: Boolean get() = isError
val x_2.h: Boolean get() = isOtpEnabled
