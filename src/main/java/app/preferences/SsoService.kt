package app.preferences

import au.gov.belleren.vicroads.shared.network.GenericErrorResponse
import au.gov.belleren.vicroads.shared.network.NetworkResult
import maintenance.MaintenanceModeResponse
import retrofit2.http.GET

/**
 * The splash screen's REST service, built by the DI graph with Retrofit and held by SsoPreferences. Its one caller,
 * the splash's start effect (RootCheckCoroutine), asks for the maintenance status that SetMaintenanceModeAction
 * carries; no file names the path.
 */
interface SsoService {
    @GET("maintenance")
    suspend fun getMaintenanceMode(): NetworkResult<MaintenanceModeResponse, GenericErrorResponse>
}
