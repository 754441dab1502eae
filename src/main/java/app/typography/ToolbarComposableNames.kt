package app.typography

/** Material's Text with its composer, $changed and $default (material.Texts.text), as app/licence2/ToolbarComposable.kt names it. */
typealias TextBlocks = material.Texts
