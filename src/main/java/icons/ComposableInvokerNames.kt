package icons

/** A row's icon (an ImageVector, z1.e_2) as app/auth/ui/ComposableInvoker.kt and ComposableLambda.kt name it. */
typealias Icon = androidx.compose.ui.graphics.vector.ImageVector
