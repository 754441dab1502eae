package vb

/** smithy's timestamp parser value maps: p0 the offset sign ('+' 1, '-' -1), q0 the UTC designator (Z or z: offset 0). */
object k_2 {
    @JvmField val p0: (Any?) -> Any? = { if (it == '+') 1 else -1 }
    @JvmField val q0: (Any?) -> Any? = { 0 }
}
