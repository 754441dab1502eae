/*
 * Parses upper-case stage names such as FULL or LEARNER into stages, with any other name giving
 * None.
 */
package app.licence

enum class LicenceStage {
    Full,
    P1,
    P2,
    Learner,
    None;

    companion object {
        fun fromName(name: String) = when(name) {
            "FULL" -> Full
            "P1" -> P1
            "P2" -> P2
            "LEARNER" -> Learner
            else -> None
        }
    }
}
