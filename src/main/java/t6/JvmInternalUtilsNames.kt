package t6

// The capture-free do-nothing callbacks (INSTANCE X) that JvmInternalUtils.kt's modals take as onDismissRequest:
// the first commit's NoOpActionA..C under their obfuscated names.
typealias c_2 = app.otp.NoOpActionA
typealias e_2 = app.otp.NoOpActionB
