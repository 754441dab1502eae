/*
 * Holds the arguments of one of two composable calls and replays them when invoked with a
 * composer. Each secondary constructor fixes the kind and fills the generic first, second and
 * third slots, and drawContent casts those slots back to the types its kind expects. The casts
 * hold only when the object is built through the matching constructor.
 */
package app.auth.ui

import com.google.crypto.tink.internal.x_2
import fields.LabeledFields
import icons.Icon
import runtime.Composer
import support.ChangedFlags
import text.TextStyleSpec
import ui.UiModifier

class ComposableLambda private constructor(
    private val kind: Int,
    private val text: String,
    private val label: String,
    private val first: Any,
    private val second: Any,
    private val third: Any,
    private val callback: () -> Unit,
    private val rawFlags: Int,
    private val extraFlags: Int,
) : (Composer, Int) -> Unit {

    /**
     * Kind 0 stores hint in first, icon in second and trailing in third.
     */
    constructor(
        text: String,
        label: String,
        hint: String,
        icon: Icon,
        trailing: (Composer, Int) -> Unit,
        callback: () -> Unit,
        rawFlags: Int,
        extraFlags: Int,
    ) : this(0, text, label, hint, icon, trailing, callback, rawFlags, extraFlags)

    /**
     * Kind 1 stores modifier in first, style in second and entries in third.
     */
    constructor(
        modifier: UiModifier,
        text: String,
        style: TextStyleSpec,
        label: String,
        entries: List<*>,
        callback: () -> Unit,
        rawFlags: Int,
        extraFlags: Int,
    ) : this(1, text, label, modifier, style, entries, callback, rawFlags, extraFlags)

    /**
     * The changed argument from the caller is not used. Instead, rawFlags with its lowest bit set
     * is passed through ChangedFlags.update, and extraFlags is passed unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    fun drawContent(composer: Composer, changed: Int) {
        when (kind) {
            0 -> LabeledFields.labeledField(text, label, first as String, second as Icon,
                third as (Composer, Int) -> Unit, callback, composer, ChangedFlags.update(rawFlags or 1), extraFlags)
            else -> x_2.d(first as UiModifier, text, second as TextStyleSpec, label, third as List<*>, callback,
                composer, ChangedFlags.update(rawFlags or 1), extraFlags)
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        drawContent(composer, changed)
    }
}
