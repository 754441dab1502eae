/*
 * Lists licence statuses and parses a status name into one by an exact, case-sensitive match.
 */
package app.licence

enum class LicenceStatus {
    Cancelled,
    Current,
    Disqualified,
    Expired,
    Suspended,
    Surrendered,
    Unlicenced,
    Void,
    Invalid,
    None;

    companion object {
        /**
         * Any text that does not match a constant name exactly, such as the lower-case current,
         * maps to None.
         */
        fun fromName(name: String) = when(name) {
            "Cancelled" -> Cancelled
            "Current" -> Current
            "Disqualified" -> Disqualified
            "Expired" -> Expired
            "Suspended" -> Suspended
            "Surrendered" -> Surrendered
            "Unlicenced" -> Unlicenced
            "Void" -> Void
            "Invalid" -> Invalid
            else -> None
        }
    }
}
