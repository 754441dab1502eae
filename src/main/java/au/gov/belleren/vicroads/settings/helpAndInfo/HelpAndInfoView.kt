/*
 * Renders the Help and Info settings screen: a top bar with a back action and a column of three
 * text buttons. Each button, and the back arrow, only sends a HelpAndInfoAction to the view model.
 * The screen reacts only to the state the view model publishes. When a state flag is set, the
 * matching DeepLinker is composed with a fixed web address, and its result goes back to the view
 * model as the same action its button sent.
 */
package au.gov.belleren.vicroads.settings.helpAndInfo

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.ui.ButtonState
import app.auth.ui.ButtonType
import app.auth.ui.TopBarState
import au.gov.belleren.myvicroads.R
import browser.DeepLinker
import components.BasicStyledScreen
import components.Button
import kotlinx.coroutines.android.awaitFrame
import navigation.AppDestination

/**
 * Screen for Help and Info
 */
@Composable
internal fun HelpAndInfoScreen() {
    val viewModel = hiltViewModel<HelpAndInfoViewModel>()
    // The default HelpAndInfoState() is used until the flow emits; each emission recomposes this
    // screen and re-checks the two deep-link flags below.
    val state by viewModel.state.collectAsState(HelpAndInfoState())

    // The content lambda gets the view model's send function directly, so the button rows keep no
    // state of their own.
    BasicStyledScreen(
        { HelpAndInfoItems(sendAction = viewModel::send) },
        TopBarState(
            title = { Text(text = stringResource(id = R.string.settings_screen_help_and_info_title)) },
            onNavigationClick = {
                viewModel.send(
                    HelpAndInfoAction.Navigate(
                        route = AppDestination.Back
                    )
                )
            },
            showNavigationIcon = true
        ),
        false
    )

    //DEEP_LINK_HELP
    if (state.showHowToUse) {
        // DeepLinker stays in composition for as long as showHowToUse is true. Its onResult sends
        // HowToUseAction, the same action as the button, and leaves it to the view model to decide
        // how the flag changes.
        DeepLinker(
            uri = "https://www.transport.example/online-services/help-centre/app-help/how-to-use",
            onResult = { viewModel.send(HelpAndInfoAction.HowToUseAction) })
    }

    //DEEP_LINK TERMS_AND_CONDITIONS
    if (state.showPrivacyPolicyAndTermsAndConditions) {
        // Same pattern for the terms page, driven by showPrivacyPolicyAndTermsAndConditions and
        // reporting TermsAndConditionsAction.
        DeepLinker(
            uri = "https://www.transport.example/online-services/help-centre/app-help/terms-and-conditions#app",
            onResult = { viewModel.send(HelpAndInfoAction.TermsAndConditionsAction) })
    }

}

/**
 * Setting button items
 *
 * @param sendAction
 */
@Composable
private fun HelpAndInfoItems(
    sendAction: (HelpAndInfoAction) -> Unit
) {

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = dimensionResource(id = R.dimen.medium)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {


        // Only this first row asks for focus, so input focus starts on the product tour entry when
        // the screen opens.
        SettingsButtonItem(
            text = stringResource(id = R.string.settings_screen_help_and_info_product_tour_title),
            onClick = { sendAction(HelpAndInfoAction.ProductTourAction) },
            icon = null,
            requestFocus = true
        )

        // Passing icon = null on all three rows overrides the default arrow icon, so no row shows
        // one.
        SettingsButtonItem(
            text = stringResource(id = R.string.settings_screen_help_and_info_how_to_use_the_app_title),
            onClick = { sendAction(HelpAndInfoAction.HowToUseAction) },
            icon = null
        )

        SettingsButtonItem(
            text = stringResource(id = R.string.settings_screen_help_and_info_privacy_policy_and_terms_and_conditions_title),
            onClick = { sendAction(HelpAndInfoAction.TermsAndConditionsAction) },
            icon = null
        )
    }
}

/**
 * Settings button row; when [requestFocus] is set it takes focus after the first frame.
 */
@Composable
private fun SettingsButtonItem(
    text: String,
    onClick: () -> Unit = {},
    icon: ImageVector? = Icons.Filled.KeyboardArrowRight,
    iconResId: Int = R.dimen.iconMedium,
    requestFocus: Boolean = false,
) {
    // remember keeps one FocusRequester across recompositions, so the modifier and the effect
    // refer to the same instance.
    val focusRequester = remember { FocusRequester() }
    // The effect is keyed only on the requester, so it runs once when the row enters composition;
    // a later change to requestFocus does not rerun it.
    LaunchedEffect(focusRequester) {
        // Waiting one frame lets the focusRequester modifier attach first, because Compose fails a
        // focus request on a requester that is not yet attached to a node.
        awaitFrame()
        if (requestFocus) {
            focusRequester.requestFocus()
        }
    }
    // focusRequester comes before focusable in the modifier chain, so the request reaches this
    // button's own focus node.
    Button(
        state = ButtonState(
            isEnabled = true,
            buttonType = ButtonType.SETTINGS,
            text = text,
            onClick = onClick,
            icon = icon,
            contentDescription = "",
            iconSizeResId = iconResId,
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(focusRequester)
                .focusable()
        )
    )
}
