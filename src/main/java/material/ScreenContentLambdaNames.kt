package material

/** A ComposeUiNode property setter (ComposeUiNode.SetMeasurePolicy, ...), as app/auth/ui/ScreenContentLambda.kt holds it. */
typealias NodeSetter = Function2<Any?, Any?, Unit>
