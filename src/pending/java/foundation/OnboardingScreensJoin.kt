package foundation

/** Join (not of the first commit): the onboarding title's spoken description setter is SwitchLambda(text, 12), whose kind 12 sets the content description. */
typealias ContentDescriptionSetter = app.ui.lambda.SwitchLambda
