/*
 * Composes one list item. Given an index, it reads that item's numeric id and remembers a
 * PaddedIndexLabel click handler keyed on the key callback, title, id and input config. It then
 * passes that handler, with a composable built from ButtonLabelContent, to j3_2.l. Bits derived
 * from the scope and index decide whether the whole item can be skipped.
 */
package app.auth.ui

import com.google.android.gms.internal.measurement.j3_2
import app.ui.text.l
import lambdas.ComposableLambdas
import lists.ItemScope
import runtime.Composer
import runtime.ComposerImpl
import runtime.end
import slots.Slots
import style.KeypadStyle

class ItemListContent(
    private val items: List<*>,
    private val itemKeyFn: (String) -> Unit,
    private val title: String,
    private val inputConfig: CodeInputConfig,
    private val keyStyle: KeypadStyle,
) : (ItemScope, Int, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(lazyItem: ItemScope, itemIndex: Int, composer: Composer, changed: Int) {
        var flags2 = changed
        // If the caller left these bits unset, they are filled here: 4 if the composer reports the
        // scope changed, otherwise 2.
        if ((flags2 and 14) == 0) {
            flags2 = flags2 or if ((composer as ComposerImpl).changed(lazyItem)) 4 else 2
        }
        // The same rule for the index: 32 if it changed, otherwise 16.
        if ((flags2 and 112) == 0) {
            flags2 = flags2 or if ((composer as ComposerImpl).changed(itemIndex)) 32 else 16
        }
        // For example, if the caller passes 128 and neither the scope nor the index changed, the
        // flags become 128|2|16 = 146. Masked by 731 this is still 146, so a skipping composer
        // jumps past the group.
        if ((flags2 and 731) == 146 && (composer as ComposerImpl).skipping) {
            composer.skipToGroupEnd()
        } else {
            // Each item must be a Number; a non-number throws ClassCastException, and an index
            // past the end throws too.
            val itemIdValue = (items[itemIndex] as Number).toInt()
            val keysToHash = arrayOf<Any?>(itemKeyFn, title, itemIdValue, inputConfig)
            val localComposer = composer as ComposerImpl
            localComposer.startReplaceableGroup(-568225417)
            var shouldCreateLambda = false
            // Every key is passed to changed even after one differs, because `or` does not
            // short-circuit.
            for (k in 0 until 4) {
                shouldCreateLambda = shouldCreateLambda or localComposer.changed(keysToHash[k])
            }
            // The click handler is remembered until one of its inputs changes.
            var onClickHandler: Any? = localComposer.rememberedValue()
            // A remembered value identical to Slots.EMPTY also causes a new handler to be created
            // and stored.
            if (shouldCreateLambda || onClickHandler === Slots.EMPTY) {
                onClickHandler = PaddedIndexLabel(itemKeyFn, title, itemIdValue, inputConfig)
                localComposer.updateRememberedValue(onClickHandler)
            }
            localComposer.end(false)
            j3_2.l(
                onClickHandler as () -> Unit, null, false, null, null,
                ComposableLambdas.create(composer, -700748395, ButtonLabelContent(itemIdValue, keyStyle)),
                composer, 805306368, 510,
            )
        }
    }
}
