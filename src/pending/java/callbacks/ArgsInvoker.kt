/*
 * A composable callback that calls a function through Repository, using its name and descriptor
 * and passing the composer and a copy of the stored arguments. It skips the call when the change
 * flags and the composer allow it.
 */
package callbacks

import app.ui3.Repository
import composition.Composer
import composition.SkippableComposer
import app.runtime.canSkip
import functions.ComposableFunction2
import kotlin.jvm.internal.Lambda

internal class ArgsInvoker(
    private val name: String,
    private val desc: String,
    private val args: Array<Any>
) : Lambda<Unit>(2), ComposableFunction2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // It skips only when bits 0, 1 and 3 of changed read exactly 0b0010 and the composer can
        // skip; for example, 0b0110 masks to 0b0010.
        if ((changed and 0b1011) != 0b0010 || !(composer as SkippableComposer).canSkip()) {
            // A shallow copy, so the callee cannot reorder or replace elements of the stored
            // array.
            val copiedArgs = args.copyOf()
            Repository.invokeByName(name, desc, composer, copiedArgs)
        } else {
            (composer as SkippableComposer).skipRemaining()
        }
    }
}
