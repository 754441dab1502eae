/*
 * Turns an item index into a navigation action: the fixed selection picks one of three lookup
 * tags, the first match for that index is sent to onSelected, and any selection other than 0 or 1
 * uses the last tag. invoke delegates to onItemSelected, so an instance works as an (Int) -> Unit
 * callback.
 */
package app.ui.screens

import app.store.selectors.a
import app.ui2.a
import app.ralvavex.PlayStoreLinkPressed
import app.licence2.OpenInWebView
import app.store.selectors.f_2

class AuthAppLinkHandler(
    private val state: f_2,
    private val onSelected: (Any?) -> Unit,
    private val selection: Int
) : (Int) -> Unit {

    fun onItemSelected(i: Int) {
        when (selection) {
            // Only the presence of a first match matters here; its content is not read, and an
            // empty lookup sends nothing.
            0 -> state.a("LEARN_MORE", i, i).firstOrNull()?.let {
                onSelected.invoke(
                    OpenInWebView(
                        "https://www.vicroads.belleren.gov.au/website-terms/privacy"
                    )
                )
            }
            1 -> state.a("GOOGLE_AUTH_APP", i, i).firstOrNull()
                ?.let {
                    onSelected.invoke(
                        PlayStoreLinkPressed(
                            it.a as String
                        )
                    )
                }
            else -> state.a("MICROSOFT_AUTH_APP", i, i).firstOrNull()
                ?.let {
                    onSelected.invoke(
                        PlayStoreLinkPressed(
                            it.a as String
                        )
                    )
                }
        }
    }

    override fun invoke(i: Int) {
        onItemSelected(i)
    }
}
