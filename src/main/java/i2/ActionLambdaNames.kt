package i2

/** Obfuscated LayoutCoordinates (compose-ui layout), as app/ui/lambda/ActionLambda.kt's mode 3 casts the child's coordinates. */
typealias q_2 = androidx.compose.ui.layout.LayoutCoordinates
