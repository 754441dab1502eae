/*
 * Renders ShowQrCodeCard with every captured value passed through unchanged, plus the composer and
 * aa_2.z(flags or 1), so flags 4 is sent to aa_2.z as 5.
 */
package app.ui.screens

import app.ui.screens.QrCodeComposablesKt.ShowQrCodeCard
import app.licence.ddl.DdlViewItem
import f1.i_2
import app.ui3.aa_2

class ConfirmButtonContent(
    private val enabled: Boolean,
    private val leadingContent: (Any?, Any?) -> Unit,
    private val trailingContent: (Any?, Any?) -> Unit,
    private val state: DdlViewItem,
    private val onAction: (Any?) -> Unit,
    private val showBadge: Boolean,
    private val showIcon: Boolean,
    private val flags: Int
) : (i_2, Int) -> Unit {

    override fun invoke(composer: i_2, i: Int) {
        ShowQrCodeCard(
            enabled,
            leadingContent,
            trailingContent,
            state,
            onAction,
            showBadge,
            showIcon,
            composer,
            aa_2.z(flags or 1)
        )
    }
}
