package app.layout.params

// The lazy list's modifier and alignments as app/compose/ScreenContent.kt names them.
typealias LayoutParams = androidx.compose.ui.Modifier
typealias PaddingSpec = androidx.compose.ui.Alignment.Horizontal
typealias MarginSpec = androidx.compose.ui.Alignment.Vertical
