package selectauth

import app.ralvavex.SelectAuthAppAction
import au.gov.belleren.vicroads.mfaenable.selectAuthApp.SelectAuthAppViewModel

/** The view model's send as a plain action-consuming function. */
class SelectAuthAppSendReference(private val viewModel: SelectAuthAppViewModel) : (SelectAuthAppAction) -> Unit {
    override fun invoke(action: SelectAuthAppAction) = viewModel.send(action)
}
