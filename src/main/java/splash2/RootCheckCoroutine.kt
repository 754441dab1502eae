package splash2

import au.gov.belleren.vicroads.shared.network.NetworkResult
import kotlinx.coroutines.CoroutineScope
import maintenance.MaintenanceModeResponse
import maintenance.MaintenanceTiming

/**
 * The splash start effect's body (RootCheckEffect runs it on the io dispatcher): asks the splash service for the
 * maintenance status, which the reducer stores and reads to show the upcoming-maintenance dialog or go on. A status
 * that can't be had reads as no maintenance, so the start goes on.
 */
@Suppress("UNUSED_PARAMETER")
class RootCheckCoroutine(private val effect: RootCheckEffect, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val result = effect.repository.service.getMaintenanceMode()
        return SetMaintenanceModeAction(
            (result as? NetworkResult.Success2)?.data ?: MaintenanceModeResponse(MaintenanceTiming.None.value(), "", ""),
        )
    }
}
