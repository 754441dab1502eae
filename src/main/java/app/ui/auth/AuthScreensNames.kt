package app.ui.auth
// Library members that AuthScreens.kt reads under obfuscated names, mapped to the real ones.

/** Material Shapes (app.ui.e3_2): b = medium. */
val androidx.compose.material.Shapes.b: androidx.compose.foundation.shape.CornerBasedShape get() = medium

/** Modifier N = then. */
fun androidx.compose.ui.Modifier.N(other: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = then(other)

/** The splash state's maintenance response as the upcoming-maintenance banner reads it: title(), message(). */
val splash2.SplashState.upcomingMaintenance: maintenance.MaintenanceModeResponse get() = maintenanceModeStatus
fun maintenance.MaintenanceModeResponse.title(): String = title
fun maintenance.MaintenanceModeResponse.message(): String = message
