package app.theme

/** The VIC and Roboto type scales' locals, held lazily (b6.b_2.d / b6.b_2.b), as app/licence2/ToolbarComposable.kt reads them. */
object AppTypography {
    @JvmField val vicFontFamily = b6.b_2.d
    @JvmField val robotoFontFamily = b6.b_2.b
}
