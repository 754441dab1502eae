package controls

/** The value text's decoration (TextDecoration, a3.m_2) as app/auth/ui/ComposableInvoker.kt names it. */
typealias ControlStyle = androidx.compose.ui.text.style.TextDecoration
