package w6

// The OTP screens' capture-free do-nothing callbacks (w6 is app.otp's obfuscated package), as the
// password-reset screen's success and expired-code modals pass them for onDismissRequest: the first
// commit's NoOpActionA and NoOpActionB (the too-many-attempts modal's app.otp.t_2 is NoOpActionC).
typealias r_2 = app.otp.NoOpActionA
typealias s_2 = app.otp.NoOpActionB
