package icons

/** The validation error's button icon: a Compose vector image, as LoadLicencesError's buttonIcon is. */
typealias ValidationIcon = androidx.compose.ui.graphics.vector.ImageVector
