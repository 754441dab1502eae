package app.layout

// Foundation's lazy-list arguments as app/compose's LazyList/LazyColumn/LazyRow lambdas name them.
typealias ScreenContext = androidx.compose.foundation.layout.PaddingValues
typealias ColorSpec = androidx.compose.foundation.layout.Arrangement.Vertical
typealias BorderSpec = androidx.compose.foundation.layout.Arrangement.Horizontal
