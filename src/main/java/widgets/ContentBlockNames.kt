package widgets

/** Surface's border as app/ui/ContentBlock.kt imports it. */
typealias BorderSpec = androidx.compose.foundation.BorderStroke
