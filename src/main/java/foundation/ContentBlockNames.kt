package foundation

/** An app bar's content padding as app/ui/ContentBlock.kt imports it. */
typealias ContentInsets = androidx.compose.foundation.layout.PaddingValues
