/*
 * Runs UpdateDDLPrefEffect twice over one SettingsRepository, which is built on real shared
 * preferences and a service whose answer the test swaps between runs. After each run it checks
 * that the returned action and the stored flag match that answer.
 */
package au.gov.belleren.vicroads.settings.appSettings

import app.auth2.AuthService
import au.gov.belleren.vicroads.settings.data.SettingsRepository
import au.gov.belleren.vicroads.settings.data.SettingsService
import au.gov.belleren.vicroads.settings.data.model.UpdateDDPreferenceRequest
import au.gov.belleren.vicroads.settings.data.model.UpdateDDPreferenceResponse
import au.gov.belleren.vicroads.shared.network.GenericErrorResponse
import au.gov.belleren.vicroads.shared.network.NetworkResult
import dispatchers.DispatcherProvider
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app settings' digital licence switch: the local flag follows the server's answer only. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UpdateDdlPrefEffectTest {

    @Test
    fun onlyAnAcceptedRequestWritesTheFlag(): Unit = runBlocking {
        // This is a var so the same service object can give the second run a different answer. A
        // Success carrying an error body with status 400 is the refused outcome.
        var answer: NetworkResult<UpdateDDPreferenceResponse, GenericErrorResponse> =
            NetworkResult.Success(GenericErrorResponse("E1", "Refused", "No"), 400)
        val service = object : SettingsService {
            override suspend fun updateDigitalLicencePreference(request: UpdateDDPreferenceRequest) = answer
        }
        // Every AuthService call throws, so the effect must finish without touching
        // authentication.
        val auth = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AuthService::class.java)) { _, _, _ -> error("unused") } as AuthService
        // Mode 0 is Context.MODE_PRIVATE.
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0)
        val repository = SettingsRepository(prefs, auth, service)
        val dispatchers = DispatcherProvider(Dispatchers.IO, Dispatchers.Default, Dispatchers.Unconfined)

        assertTrue(UpdateDDLPrefEffect(dispatchers, repository, false).execute() is SettingsAction.UpdateDDLPreferenceFailed)
        // The refusal leaves the flag reading false.
        assertEquals(false, repository.isDigitalLicenceDisabled)

        answer = NetworkResult.Success2(UpdateDDPreferenceResponse(true))
        assertEquals(SettingsAction.UpdateDDLPreferenceSuccess(true), UpdateDDLPrefEffect(dispatchers, repository, false).execute())
        // The request asked for false, but the flag now reads true, the value the response
        // carried.
        assertEquals(true, repository.isDigitalLicenceDisabled)
    }
}
