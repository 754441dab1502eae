package app.ui

/** material's DrawerValue (Open/Closed). */
typealias k1_2 = androidx.compose.material.DrawerValue
