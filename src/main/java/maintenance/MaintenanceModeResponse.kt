/*
 * Immutable record pairing a maintenance mode label with its title and message.
 */
package maintenance

data class MaintenanceModeResponse(
    val maintenanceMode: String,
    val title: String,
    val message: String
)
