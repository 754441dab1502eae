/*
 * Chooses which screen composable to draw from the fixed kind code and passes it the shared
 * content callback and the composer. invoke delegates to renderComposable, so an instance fits any
 * (composer, Int) -> Unit slot.
 */
package app.ui.screens

import app.ui.screens.QrCodeComposablesKt.ShowSharingDisclaimer
import app.ui.authapp.AuthAppPicker
import app.ui.authapp.AuthAppSetup
import app.reflect2.BiometricQuery as AuthIcon
import app.ui.common.ActionContent
import app.ui.help.HelpContent
import app.ui.profile.ProfileContent
import app.ui.settings.SettingsContent
import f1.i_2
import jvminternal.j_2
import app.ui3.aa_2
import app.resume.b0_2

class ComposableDispatcher(
    private val flags: Int,
    private val kind: Int,
    private val content: (Any?) -> Unit
) : (i_2, Int) -> Unit {

    fun renderComposable(composer: i_2, i: Int) {
        // The low bit of flags is always set before aa_2.z, so flags 0 gives 1 and 6 gives 7; the
        // same value goes to whichever branch runs.
        val updated = aa_2.z(flags or 1)
        if (kind == 0) {
            ShowSharingDisclaimer(content, composer, updated)
            return
        }
        if (kind == 1) {
            AuthIcon(content, composer, updated)
            return
        }
        if (kind == 2) {
            j_2.f(content, composer, updated)
            return
        }
        if (kind == 3) {
            j_2.h(content, composer, updated)
            return
        }
        if (kind == 4) {
            SettingsContent(content, composer, updated)
            return
        }
        if (kind == 5) {
            b0_2.g(content, composer, updated)
            return
        }
        // Kind 6 skips this block and reaches ActionContent at the end; inside it, 7 and 8 are
        // matched, 9 gives HelpContent, and every other value, such as -1 or 12, gives
        // ProfileContent.
        if (kind != 6) {
            if (kind == 7) {
                AuthAppPicker(content, composer, updated)
                return
            }
            if (kind == 8) {
                AuthAppSetup(content, composer, updated)
                return
            }
            if (kind != 9) {
                ProfileContent(content, composer, updated)
                return
            }
            HelpContent(content, composer, updated)
            return
        }
        ActionContent(content, composer, updated)
    }

    override fun invoke(composer: i_2, i: Int) {
        renderComposable(composer, i)
    }
}
