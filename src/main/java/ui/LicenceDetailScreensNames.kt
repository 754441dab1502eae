package ui

import androidx.compose.ui.Modifier

/** Compose's Modifier as app/enums/LicenceDetailScreens.kt names it; LayoutParams.Default is the empty Modifier (its companion). */
typealias LayoutParams = Modifier

val Modifier.Companion.Default: Modifier get() = this
