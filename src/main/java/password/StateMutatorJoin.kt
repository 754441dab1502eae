package password
// Every password requirement, as app/resetpassword/StateMutator.kt filters them.

val PasswordRequirement: List<app.password.PasswordRequirement> get() = app.password.PasswordRequirement.entries
