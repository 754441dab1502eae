/*
 * Composes one dialog back-stack entry. When the group is not skipped, it registers a disposable
 * effect keyed on the entry and wraps the destination's content in a keyed composable lambda. It
 * then passes that lambda, with the saveable state holder, to provideEntryOwners. The entry,
 * navigator and destination are captured at construction, so the same object can be invoked again
 * on each recomposition.
 */
package app.navigation2

import f1.Composer
import f1.ComposerImpl
import fc.ComposeLambdas
import kotlin.jvm.internal.Lambda
import app.ui.content.DispatchingLambda
import n1.SaveableStateHolder
import n1.SaveableStateHolderImpl
import app.ui3.DialogEntryEffects as Effects
import app.resume.ListFactory
import app.lambda.MultiLambda
import v4.BackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.DialogNavigator.Destination as DialogDestination

class BackStackEntryContent(
    @JvmField val entry: BackStackEntry,
    saveableStateHolder: SaveableStateHolderImpl,
    @JvmField val navigator: DialogNavigator,
    @JvmField val destination: DialogDestination
) : Lambda<Any>(2), (Any?, Any?) -> Any {
    /**
     * The holder is received as the implementation type but stored under the SaveableStateHolder
     * interface type.
     */
    @JvmField
    val saveableStateHolder: SaveableStateHolder = saveableStateHolder

    override fun invoke(composer: Any?, changed: Any?): Any {
        val entryComposer = composer as Composer
        // The group is skipped only when changed masked with 0xb equals 2 and the composer is
        // skipping. For example, changed 2 or 6 gives 2 and can skip, while changed 3 gives 3 and
        // always composes.
        if (((changed as Number).toInt() and 0xb) == 2 && (entryComposer as ComposerImpl).skipping) {
            entryComposer.skipToGroupEnd()
        } else {
            Effects.DisposableEffect(entry, MultiLambda(navigator, 5, entry), entryComposer)
            val content = ComposeLambdas.composableLambda(entryComposer, -497631156, DispatchingLambda(destination, 13, entry))
            ListFactory.provideEntryOwners(entry, saveableStateHolder, content, entryComposer, 456)
        }
        return Unit
    }
}
