package app.otp2
// Library and app members that OtpViewUtils.kt reads under other names, mapped to the declared ones.

import app.auth.ui.OtpViewState

/** TextFieldValue (v2.g0_2): a = its annotated string; AnnotatedString X = text. */
val androidx.compose.ui.text.input.TextFieldValue.a: androidx.compose.ui.text.AnnotatedString get() = annotatedString
val androidx.compose.ui.text.AnnotatedString.X: String get() = text

/** Modifier N = then; AnnotatedString.Builder (p2.d_2) c = append, h = toAnnotatedString. */
fun androidx.compose.ui.Modifier.N(other: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = then(other)
fun androidx.compose.ui.text.AnnotatedString.Builder.c(text: androidx.compose.ui.text.AnnotatedString) = append(text)
fun androidx.compose.ui.text.AnnotatedString.Builder.h(): androidx.compose.ui.text.AnnotatedString = toAnnotatedString()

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
