package toolbar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Material TopAppBar's actions content as app/ui/ScreenContent.kt builds it (kind 1 of a merged lambda): the actions
 * in a full-height Row arranged at the end, centred vertically. Other kinds are shown by no file.
 */
class TopBarBlock(private val actions: Function3<RowScope, Composer, Int, Unit>?, private val flags: Int, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (kind != 1) throw IllegalArgumentException("no top bar block of kind $kind")
        app.licence2.composeScreen(composer, changed) {
            Row(Modifier.fillMaxHeight(), Arrangement.End, Alignment.CenterVertically) { actions?.invoke(this, currentComposer, 0) }
        }
    }
}
