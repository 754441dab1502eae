package core

/** Renamed holder of kotlin.Unit: INSTANCE is the Unit value. */
object UnitValue {
    @JvmField
    val INSTANCE: Unit = Unit
}
