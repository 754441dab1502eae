package node

/** ContentDrawScope as WebViewFactory.kt's cursor drawing names it. */
typealias NodeDrawScope = androidx.compose.ui.graphics.drawscope.ContentDrawScope
