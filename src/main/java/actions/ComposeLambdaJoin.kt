package actions

/** Join (not of the first commit): the copy icon's click of app/ui/text/ComposeLambda.kt is ActionLambda (mode 8: the code to the clipboard, with a toast). */
typealias CopyClick = app.ui.lambda.ActionLambda

/** The copy icon's semantics (ComposeLambda.kt's DescriptionSemantics(description, 6)) is SwitchLambda, whose kind 6 sets the content description. */
typealias DescriptionSemantics = app.ui.lambda.SwitchLambda

/** The PIN pad's "0" key label (ComposeLambda.kt's ItemContent(colours, 11, "0")): the digit key label ButtonLabelContent; no file shows another kind. */
fun ItemContent(colors: app.theme.ColorGroup, kind: Int, digit: String): Function3<*, *, *, *> {
    if (kind != 11) throw IllegalArgumentException("no item content of kind $kind")
    return app.helpers.contentFunction(app.auth.ui.ButtonLabelContent(digit.toInt(), colors))
}
