/*
 * Draws the privacy statement screen from a PrivacyStatementState and sends each tap to dispatch
 * as an action object. It changes no state itself, so a checkbox or a show/hide link changes only
 * when the dispatched action yields a new state. privacyStatementScreen is the entry point: it
 * runs PrivacyStatement through app.licence2.composeScreen with the caller's composer. Consent
 * draws one checkbox row plus its read link.
 */
package misc
// The privacy statement screen as app/ui/content/DispatchingLambda.kt's kind 20 calls it.
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.auth.ui.ButtonState
import app.auth.ui.ButtonType
import app.events.ConsentDocument
import app.privacy.CheckedChangeAction
import app.privacy.EmailPrivacyAction
import app.privacy.LandingAction
import app.privacy.LoginAction
import app.privacy.PrivacyStatementState
import app.privacy.ShowLearnMoreAction
import app.privacy.ShowPrivacyNoticeAction
import app.privacy.ShowTermsAction
import app.ui.components.AppButton
import au.gov.belleren.myvicroads.R

/**
 * Declared in no file, so written from its state and actions in its plainest form: the two consents as checkboxes,
 * each document (and the digital licence's "learn more") a link that shows or hides its text, the collection notice's
 * email link, accept (on to sign-in once both are checked) and "Not now" (back to landing).
 */
object PrivacyScreens {
    /**
     * The dispatch cast is unchecked, so a dispatch that rejects some action type fails only when
     * that action is sent.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun privacyStatementScreen(state: PrivacyStatementState, dispatch: Function1<*, *>, composer: Composer, changed: Int) =
        app.licence2.composeScreen(composer, changed) { PrivacyStatement(state, dispatch as (Any) -> Unit) }
}

@Composable
private fun PrivacyStatement(state: PrivacyStatementState, dispatch: (Any) -> Unit) {
    // One spacing value serves both the column's padding and the gap above each button.
    val padding = app.login.ui2.dimenToDp(R.dimen.large)
    // verticalScroll is applied before padding, so the padding scrolls along with the content.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(padding)) {
        Text(stringResource(R.string.privacy_statement_screen_title))
        // The checkbox row dispatches CheckedChangeAction for the collection notice; the trailing
        // lambda is the read link's action.
        Consent(state.isPrivacyCollectionNoticeChecked, ConsentDocument.PrivacyCollectionNotice, R.string.privacy_statement_screen_collection_notice, R.string.privacy_statement_screen_collection_notice_read, dispatch) {
            dispatch(ShowPrivacyNoticeAction.INSTANCE)
        }
        // The notice text and its email link appear only while showPrivacyPolicy is set.
        if (state.showPrivacyPolicy) {
            Text(stringResource(R.string.privacy_statement_screen_collection_notice_text))
            TextButton({ dispatch(EmailPrivacyAction.INSTANCE) }) { Text(stringResource(R.string.privacy_statement_screen_email)) }
        }
        // Same pattern as above: the row toggles TermsAndConditions, and the read link dispatches
        // ShowTermsAction.
        Consent(state.isTermsAndConditionsChecked, ConsentDocument.TermsAndConditions, R.string.privacy_statement_screen_terms, R.string.privacy_statement_screen_terms_read, dispatch) {
            dispatch(ShowTermsAction.INSTANCE)
        }
        if (state.showTermsAndConditions) Text(stringResource(R.string.privacy_statement_screen_terms_text))
        // The learn-more link is always drawn; only its text depends on showLearnMoreAboutDDL.
        TextButton({ dispatch(ShowLearnMoreAction.INSTANCE) }) { Text(stringResource(R.string.privacy_statement_screen_learn_more)) }
        if (state.showLearnMoreAboutDDL) Text(stringResource(R.string.privacy_statement_screen_learn_more_text))
        // Example: with only the terms checked, accepted is false.
        val accepted = state.isPrivacyCollectionNoticeChecked && state.isTermsAndConditionsChecked
        // The destructured Triples draw the primary LoginAction button first, then the secondary
        // LandingAction button.
        for ((type, text, action) in listOf(
            Triple(ButtonType.PRIMARY, R.string.privacy_statement_screen_primary_button, LoginAction.INSTANCE),
            Triple(ButtonType.SECONDARY, R.string.privacy_statement_screen_secondary_button, LandingAction.INSTANCE),
        )) {
            // The first ButtonState argument is always true for the secondary button and true for
            // the primary button only when accepted.
            AppButton(ButtonState(type == ButtonType.SECONDARY || accepted, type, stringResource(text), { dispatch(action) }, null, null, null, null, 0,
                Modifier.fillMaxWidth().padding(top = padding), null))
        }
    }
}

@Composable
private fun Consent(checked: Boolean, document: ConsentDocument, label: Int, read: Int, dispatch: (Any) -> Unit, show: () -> Unit) {
    // toggleable makes the whole row the tap target and dispatches CheckedChangeAction for this
    // document instead of flipping checked locally.
    Row(Modifier.toggleable(checked) { dispatch(CheckedChangeAction(document)) }, verticalAlignment = Alignment.CenterVertically) {
        // A null onCheckedChange leaves the checkbox display-only, so the row's toggleable is the
        // only handler.
        Checkbox(checked, null)
        Text(stringResource(label))
    }
    // The read link sits below the row, outside the toggleable area, so tapping it does not toggle
    // the consent.
    TextButton(show) { Text(stringResource(read)) }
}
