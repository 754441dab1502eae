package actions

/** Join (not of the first commit): the copy icon's click of app/ui/text/ComposeLambda.kt is ActionLambda (mode 8: the code to the clipboard, with a toast). */
typealias CopyClick = app.ui.lambda.ActionLambda

/** The copy icon's semantics (ComposeLambda.kt's DescriptionSemantics(description, 6)) is SwitchLambda, whose kind 6 sets the content description. */
typealias DescriptionSemantics = app.ui.lambda.SwitchLambda
