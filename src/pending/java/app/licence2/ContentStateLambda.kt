/*
 * Renders the card area for the current content state as a form, an image preview, an error view,
 * or nothing. Each branch wraps its output in one composer.W call paired with composer.r(false).
 * The whole body is skipped in favour of R() under the same changed-bits test that the card
 * lambdas use.
 */
package app.licence2

import au.gov.belleren.myvicroads.R

import domain.CardContent

import errors.ErrorView

import form.CardForm

import model.CardUiState

import preview.ImagePreview

import app.ui3.fd_2
import app.ui3.ka_2
import f1.*
import q1.X

class ContentStateLambda(
    val state: CardContent,
    val uiState: CardUiState,
    val viewModel: CardScreenState,
    val onAction: zi.k_2,
    val flags: Int,
) : Function2<f1.i_2, Int, Unit> {
    override fun invoke(p1: f1.i_2, p2: Int) {
        if ((p2 and 11) != 2 || !(p1 as f1.y_2).y()) {
            if (ka_2.b(state, CardContent.Form.INSTANCE)) {
                val composer = p1 as f1.y_2
                composer.W(1380404469)
                // The second-to-last int is ((flags shl 9) and 0xE000) or 0x1230, because Kotlin
                // applies these infix calls left to right. For example flags = 0x70 shifts to
                // 0xE000 and keeps it after the mask, so 0xF230 is passed, while flags = 0x7
                // shifts to 0xE00, masks to 0 and passes 0x1230.
                CardForm.render(
                    null,
                    true,
                    uiState,
                    viewModel,
                    onAction,
                    composer,
                    (flags shl 9) and 0xE000 or 0x1230,
                    1,
                )
                composer.r(false)
            } else if (ka_2.b(state, CardContent.Image.INSTANCE)) {
                val composer = p1 as f1.y_2
                composer.W(1380404828)
                val image = uiState.card.image
                // With no image nothing is rendered, but the matching composer.r(false) still runs
                // after the if.
                if (image != null) {
                    val alignment = pd.z_2.M0
                    val modifier = fd_2.o(
                        nh.a_2.r(q1.i_2.X, nh.a_2.n(composer)),
                        0f,
                        z.g_2.m(R.dimen.large, composer),
                        1,
                    )
                    composer.W(1157296644)
                    val actionChanged = composer.e(onAction)
                    val remembered = composer.B()
                    // Reuse the remembered click handler unless the action changed or nothing is stored yet
                    val onClick =
                        if (actionChanged || remembered == pd.z_2.u0) a1.z_2.o(onAction, 5, composer) else remembered
                    composer.r(false)
                    ImagePreview.render(
                        image,
                        false,
                        true,
                        modifier,
                        onClick as zi.a_2,
                        alignment,
                        composer,
                        197048,
                        0,
                    )
                }
                composer.r(false)
            } else {
                if (state is CardContent.Failure) {
                    val composer = p1 as f1.y_2
                    composer.W(
                        1380406015,
                    )
                    // The failure's error() value is handed to ErrorView with the fixed int 0x1B0.
                    ErrorView.render(
                        (state as CardContent.Failure).error(),
                        null,
                        true,
                        composer,
                        0x1B0,
                    )
                    composer.r(false)
                } else {
                    // Any other state renders nothing but keeps the same W and r(false) pairing as
                    // the other branches.
                    val composer = p1 as f1.y_2
                    composer.W(1380406311)
                    composer.r(false)
                }
            }
        } else {
            (p1 as f1.y_2).R()
        }
    }
}
