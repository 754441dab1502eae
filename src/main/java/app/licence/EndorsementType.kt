/*
 * Maps an endorsement name to its enum constant, with null or unknown names giving None.
 */
package app.licence

enum class EndorsementType {
    Rider,
    Dual,
    Car,
    None;

    companion object {
        fun fromName(name: String?) = when (name) {
            "Rider" -> Rider
            "Dual" -> Dual
            "Car" -> Car
            else -> None
        }
    }
}
