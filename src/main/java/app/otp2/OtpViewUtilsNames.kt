package app.otp2
// Library and app members that OtpViewUtils.kt reads under other names, mapped to the declared ones.

import app.auth.ui.OtpViewState

/** TextFieldValue (v2.g0_2): a = its annotated string; AnnotatedString X = text. */
val androidx.compose.ui.text.input.TextFieldValue.a: androidx.compose.ui.text.AnnotatedString get() = annotatedString
val androidx.compose.ui.text.AnnotatedString.X: String get() = text

/** Modifier N = then. */
fun androidx.compose.ui.Modifier.N(other: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = then(other)

/** OtpViewState's fields as the code entry view reads them. */
val OtpViewState.message: androidx.compose.ui.text.AnnotatedString get() = enterOtpSubtitle
val OtpViewState.remainingTime: String get() = time
val OtpViewState.isExpired: Boolean get() = isTimerExpired
val OtpViewState.expiresInPrefix: String get() = whileTimerValidMessage
val OtpViewState.expiredPrefix: String get() = onTimerExpiredMessage
val OtpViewState.code: String get() = otp
val OtpViewState.onCodeChange: zi.k_2 get() = onOtpTextChange as zi.k_2
val OtpViewState.onCodeComplete: zi.a_2 get() = onOtpFilled as zi.a_2
val OtpViewState.codeLength: Int get() = digitCount
val OtpViewState.onResend: Function0<*>? get() = onSendAgainPressed
val OtpViewState.showExpiredDialog: Boolean get() = shouldShowTimeExpiredDialog
val OtpViewState.isActive: Boolean get() = isExpiredOtp
val OtpViewState.expiredDialogTitle: String get() = onExpiredOtpDialogTitle
val OtpViewState.expiredDialogMessage: String get() = onExpiredOtpDialogText
val OtpViewState.canResend: Boolean get() = allowSendAgain

/** painterResource's names: IntOffset b = Zero (packed); the vector cache's a = its map (private in 1.7.6), an entry's a = its vector. */
val androidx.compose.ui.unit.IntOffset.Companion.b: Long get() = 0L
@Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal val androidx.compose.ui.res.ImageVectorCache.a: HashMap<Any?, Any?>
    get() = androidx.compose.ui.res.ImageVectorCache::class.java.getDeclaredField("map").apply { isAccessible = true }.get(this) as HashMap<Any?, Any?>
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal val androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry.a: androidx.compose.ui.graphics.vector.ImageVector get() = imageVector

/** CompositionLocal b = provides (the registry local's value, taken untyped). */
@Suppress("UNCHECKED_CAST")
fun <T> androidx.compose.runtime.ProvidableCompositionLocal<T>.b(value: Any?): androidx.compose.runtime.ProvidedValue<T> = provides(value as T)
