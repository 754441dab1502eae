package au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission

/**
 * The store's effect as this module names it, typed by its action: handed back by the reducer, it yields the action
 * the store dispatches: NavigateTo, the navigation the reducer asks for, yields Navigate to its route (the module's
 * LocalAction, by which the app store navigates; yielding itself, it reached no navigation).
 */
interface Effect<A> : store.Effect {
    override suspend fun execute(): Any? = if (this is EnableCameraPermissionAction.NavigateTo) EnableCameraPermissionAction.Navigate(route) else this
}
