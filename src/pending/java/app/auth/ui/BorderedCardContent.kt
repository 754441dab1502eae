/*
 * Composes the confirm control of a DialogSpec. It builds a modifier padded by the default border
 * dimension and remembers a CallbackInvoker that calls owner.onConfirm. It passes both, together
 * with the owner's confirmEnabled flag and a TextButtonContent label, to j3_2.l.
 */
package app.auth.ui

import au.gov.belleren.myvicroads.R
import com.google.android.gms.internal.measurement.j3_2
import app.ui.text.l
import lambdas.ComposableLambdas
import resources.Dimens
import runtime.Composer
import runtime.ComposerImpl
import slots.Slots
import support.Paddings
import ui.EmptyModifier

class BorderedCardContent(
    private val owner: DialogSpec,
    @Suppress("UNUSED_PARAMETER") flags: Int,
    private val enabledColor: Long,
    private val disabledColor: Long,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // Drawing is skipped only when changed masked by 0xb equals exactly 2 and the composer is
        // skipping; for example, changed = 3 masks to 3 and draws.
        if ((changed and 0xb) == 2 && (composer as ComposerImpl).skipping) {
            composer.skipToGroupEnd()
        } else {
            // This value is read on every run, so the enabled state follows the owner without
            // being remembered.
            val enabled = owner.confirmEnabled
            val modifier = Paddings.padding(
                EmptyModifier.INSTANCE, 0.0f, 0.0f, Dimens.dimension(R.dimen.borderDefault, composer),
                Dimens.dimension(R.dimen.borderDefault, composer), 3,
            )
            val localComposer = composer as ComposerImpl
            localComposer.startReplaceableGroup(1157296644)
            val ownerChanged = localComposer.changed(owner)
            var onClick: Any? = localComposer.rememberedValue()
            // The handler is rebuilt only when the owner changes. The colors are not keys because
            // the invoker never reads them.
            if (ownerChanged || onClick === Slots.EMPTY) {
                // Kind 0 makes the invoker call onConfirm.
                onClick = CallbackInvoker(owner, 0)
                localComposer.updateRememberedValue(onClick)
            }
            localComposer.end(false)
            j3_2.l(
                onClick as () -> Unit, modifier, enabled, null, null,
                ComposableLambdas.create(composer, -370473806, TextButtonContent(owner, enabledColor, disabledColor)),
                composer, 805306368, 504,
            )
        }
    }
}
