package w5

import androidx.compose.runtime.Composer

/**
 * The enlarged QR card's image slot (QrCodeComposablesKt.ShowQrCodeSection, kind 1, with the state and needsRefresh).
 * Declared in no file: no file shows what it composes.
 */
class c_2(private val state: Any?, private val needsRefresh: Boolean, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int): Unit = error("w5.c_2 kind $kind declared in no file")
}
