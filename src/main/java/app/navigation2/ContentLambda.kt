/*
 * Forwards a captured content lambda and saveable state holder to provideSaveableState, adjusting
 * the captured changedFlags according to kind. Kind 0 may skip the group first; any other kind
 * always calls through. invoke sends both kinds to render, where the kind is decided.
 */
package app.navigation2

import f1.Composer
import f1.ComposerImpl
import kotlin.jvm.internal.Lambda
import n1.SaveableStateHolder
import app.resume.ListFactory

class ContentLambda(
    @JvmField val saveableStateHolder: SaveableStateHolder,
    @JvmField val content: (Any?, Any?) -> Any?,
    @JvmField val changedFlags: Int,
    @JvmField val kind: Int
) : Lambda<Any>(2), (Any?, Any?) -> Any {

    fun render(composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The flags shift changedFlags right by 3, keep the bits in 0x70 and set 8. For
                // example, changedFlags 0x1B0 becomes 0x36, then 0x30, then 0x38.
                ListFactory.provideSaveableState(saveableStateHolder, content, composer, (changedFlags shr 3 and 0x70) or 8)
            }
            else -> {
                // Other kinds do no skip check and pass changedFlags with bit 0 set, so 6 becomes
                // 7 and an odd value passes unchanged.
                ListFactory.provideSaveableState(saveableStateHolder, content, composer, changedFlags or 1)
            }
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any {
        when (kind) {
            0 -> render(composer as Composer, (changed as Number).toInt())
            else -> render(composer as Composer, (changed as Number).toInt())
        }
        return Unit
    }
}
