/*
 * Parses spaced vehicle type names such as Heavy Rigid into constants, and maps each constant back
 * to a display label.
 */
package app.licence

enum class VehicleType {
    Car,
    Rider,
    LightRigid,
    MediumRigid,
    HeavyRigid,
    HeavyCombination,
    MultiCombination,
    None;

    /**
     * Only Car and Rider keep their own label; every other type, None included, gives Heavy
     * vehicle.
     */
    fun value(): String {
        return when (this) {
            Car -> "Car"
            Rider -> "Rider"
            else -> "Heavy vehicle"
        }
    }

    companion object {
        fun fromName(name: String) = when(name) {
            "Car" -> Car
            "Rider" -> Rider
            "Light Rigid" -> LightRigid
            "Medium Rigid" -> MediumRigid
            "Heavy Rigid" -> HeavyRigid
            "Heavy Combination" -> HeavyCombination
            "Multi Combination" -> MultiCombination
            else -> None
        }
    }
}
