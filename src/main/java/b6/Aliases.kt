package b6

import app.theme.LocalLicenceTypography
import app.theme.LocalVicTypography
import app.theme.RobotoTypography
import app.theme.VicTypography

/** The app's two type scales (a: Roboto, c: VIC) and their composition locals, read lazily (b, d). */
object b_2 {
    @JvmField val a = RobotoTypography
    @JvmField val b = lazyOf(LocalLicenceTypography)
    @JvmField val c = VicTypography
    @JvmField val d = lazyOf(LocalVicTypography)
}
