package pd

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

/**
 * Obfuscated holder of library statics merged by R8: u0 = Composer.Empty (the empty slot marker) and
 * Alignment's companion values, named in their declaration order (E0 = CenterEnd, F0 = BottomStart, I0 = Top,
 * J0 = CenterVertically, L0 = Start, M0 = CenterHorizontally, N0 = End).
 */
object z_2 {
    @JvmField val u0: Any = Composer.Empty
    /** Box's default content alignment. */
    @JvmField val D0: Alignment = Alignment.TopStart
    @JvmField val E0: Alignment = Alignment.CenterEnd
    @JvmField val F0: Alignment = Alignment.BottomStart
    /** BottomCenter, the name between F0 and I0 in that order (app/parcel/ParcelUtils.kt's web view box). */
    @JvmField val G0: Alignment = Alignment.BottomCenter
    @JvmField val I0: Alignment.Vertical = Alignment.Top
    @JvmField val J0: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val L0: Alignment.Horizontal = Alignment.Start
    @JvmField val M0: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val N0: Alignment.Horizontal = Alignment.End
}
