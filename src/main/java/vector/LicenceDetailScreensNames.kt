package vector

/** Compose's ImageVector as app/enums/LicenceDetailScreens.kt holds the card row's icon. */
typealias IconVector = androidx.compose.ui.graphics.vector.ImageVector
