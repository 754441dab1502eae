package splash2

import au.gov.belleren.vicroads.splash.view.SplashStoreViewModel

/** The splash screen's dispatch (kind 0: the maintenance banner's, 1: the content's): sends the action to the view model. */
class SplashDispatchCallback(private val viewModel: SplashStoreViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(action: Any?): Any? {
        viewModel.send(action as Action)
        return Unit
    }
}
