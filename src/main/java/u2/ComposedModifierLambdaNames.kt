package u2

/** Obfuscated FontFamily.Resolver (ui-text), as ComposedModifierLambda.kt's text field minimum size reads it. */
typealias t_2 = androidx.compose.ui.text.font.FontFamily.Resolver
