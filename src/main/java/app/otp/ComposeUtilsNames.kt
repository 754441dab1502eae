package app.otp

/** The do-nothing callback the password-reset screen's too-many-attempts modal passes for onDismissRequest (see w6.r_2/s_2). */
typealias t_2 = NoOpActionC
