package app.ui.lambda

import androidx.compose.runtime.Composer

/**
 * The compact QR card's image slot (QrCodeComposablesKt.ShowQrCodeSection, kind 2, with the state, needsRefresh and
 * dispatch). Declared in no file: no file shows what it composes.
 */
class w2_2(private val state: Any?, private val needsRefresh: Boolean, private val dispatch: Function1<*, *>, private val kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int): Unit = error("app.ui.lambda.w2_2 kind $kind declared in no file")
}
