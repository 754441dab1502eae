package k0

/** Crossfade's default content key (q_2.X): the state itself. */
object q_2 {
    @JvmField val X: (Any?) -> Any? = { it }
}

/** Crossfade's merged predicates; kind 0: a state other than [transition]'s target state. */
class r_2(private val transition: androidx.compose.animation.core.Transition<*>, private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(state: Any?): Boolean = when (kind) {
        0 -> state != transition.targetState
        else -> throw IllegalStateException("predicate kind $kind")
    }
}
