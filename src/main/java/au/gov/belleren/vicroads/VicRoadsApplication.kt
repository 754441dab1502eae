/*
 * Sets up the application, clearing the auth session each time the process starts. It also acts as
 * a coroutine scope whose context is built lazily on first access.
 */
package au.gov.belleren.vicroads

import app.di.BaseApplication
import app.auth2.AuthService
import app.callbacks.SwitchingLambda
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import dispatchers.DispatcherProvider
import providers.GeneratedComponentOwner

@HiltAndroidApp
class VicRoadsApplication : BaseApplication(), CoroutineScope, GeneratedComponentOwner {

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var authManager: AuthService

    private val coroutineContextLazy = lazy(SwitchingLambda(this, 5))

    override fun onCreate() {
        super.onCreate()
        authManager.clearSession()
    }

    /**
     * Built once by the lazy initializer; the cast throws if that initializer yields anything
     * other than a CoroutineContext.
     */
    override val coroutineContext: CoroutineContext
        get() = coroutineContextLazy.value as CoroutineContext
}
