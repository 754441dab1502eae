package app.welridex

import kotlinx.coroutines.flow.first

/**
 * Join for app/di/ServiceFactory.kt (not of the first commit): the action-log REST service the graph builds with
 * Retrofit (case 12). No file makes a call on it, so it declares none (path and body of the upload are unknown).
 */
interface ActionLogsService

/**
 * Join for app/di/ServiceFactory.kt (not of the first commit): the action-log repository (case 10) over the graph's
 * EventLog DataStore (case 11, ProtoSettingsSerializer). What the files show: read() of the stored log and write()
 * (its frames, WelriDexRead/WriteContinuation), the clearing of the log (WelriDexClearer), and refresh(), which the
 * splash start runs (AppActionHandler's ClearMarker -> RepositoryEffect). No file shows the upload to
 * ActionLogsService, so refresh only reads the stored log and write only clears it.
 */
class DeviceRepository(
    @JvmField val authManager: app.auth2.AuthManager,
    @JvmField val dataStore: j4.g_2,
    @JvmField val service: ActionLogsService,
    @JvmField val deviceInfoProvider: g8.DeviceInfoProvider,
) {
    /** The stored log (the DataStore's current EventLog). */
    suspend fun read(): Any? = dataStore.data.first()

    /** Empties the stored log with WelriDexClearer. */
    @Suppress("UNCHECKED_CAST")
    suspend fun write(): Any? = dataStore.updateData(WelriDexClearer(null) as suspend (Any?) -> Any?)

    suspend fun refresh() {
        read()
    }
}
