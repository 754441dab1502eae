package foundation

/** Compose's Shape as app/auth/ui/ScreenContentLambda.kt holds its card shape. */
typealias OutlineShape = androidx.compose.ui.graphics.Shape
