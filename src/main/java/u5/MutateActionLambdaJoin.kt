package u5

import app.licence2.LoadLicencesError

// The licence dashboard's names as app/ui/lambda/MutateActionLambda.kt's mode 7 (the load-licences error
// written into the dashboard state) uses them.
typealias d1_2 = app.licence2.DashboardState
typealias r_2 = LoadLicencesError
typealias t1_2 = app.licence2.LicenceError

/** The error action's fields in their declaration order: a title, b message, c errorType, d buttonText, e buttonIcon, f onClickAction. */
val LoadLicencesError.a get() = title
val LoadLicencesError.b get() = message
val LoadLicencesError.c get() = errorType
val LoadLicencesError.d get() = buttonText
val LoadLicencesError.e get() = buttonIcon
val LoadLicencesError.f get() = onClickAction
