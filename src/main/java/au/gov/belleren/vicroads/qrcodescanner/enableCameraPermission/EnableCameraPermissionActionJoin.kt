package au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission

/** The store's effect as this module names it, typed by its action: handed back by the reducer, it yields itself for the store to dispatch. */
interface Effect<A> : store.Effect {
    override suspend fun execute(): Any? = this
}
