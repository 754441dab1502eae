/*
 * Three maintenance timing states, each mapped by value() to the string that spells its name.
 */
package maintenance

enum class MaintenanceTiming {
    Upcoming,
    Now,
    None;

    fun value(): String {
        return when (this) {
            Upcoming -> "Upcoming"
            Now -> "Now"
            None -> "None"
        }
    }
}
