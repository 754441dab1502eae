package app.enums

/** Compose's Modifier as app/enums/LicenceDetailScreens.kt types the barcode section's modifier. */
typealias LayoutParamsModifier = androidx.compose.ui.Modifier
