package c3

/** Constraints' statics on its packed value: g = maxHeight, h = maxWidth. */
object a_2 {
    @JvmStatic fun g(packed: Long): Int = androidx.compose.ui.unit.Constraints(packed).maxHeight
    @JvmStatic fun h(packed: Long): Int = androidx.compose.ui.unit.Constraints(packed).maxWidth
}
