package widgets

/**
 * Join (not of the first commit): app/ui/ScreenContent.kt kind 4's remembered semantics block is the semantics lambda
 * SwitchLambda(text, 7) (its kind 7 sets the content description); its one caller hands the description as String?.
 */
fun SemanticsLambda(text: String?, kind: Int) = app.ui.lambda.SwitchLambda(text!!, kind)
