package u2

import androidx.compose.ui.text.font.FontWeight

/** FontWeight's named weights under their obfuscated names (in the companion's declaration order). */
object d0_2 {
    @JvmField val r0 = FontWeight.Normal
    @JvmField val s0 = FontWeight.Medium
    @JvmField val t0 = FontWeight.SemiBold
    @JvmField val u0 = FontWeight.Bold
}
