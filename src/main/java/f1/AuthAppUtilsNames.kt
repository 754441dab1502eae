package f1

// Compose runtime names as authapp/ui/AuthAppUtils.kt's saveable check (canBeSaved) reads them.

/** A snapshot state; X = its mutation policy. */
typealias l2_2 = androidx.compose.runtime.snapshots.SnapshotMutableState<*>

val l2_2.X: androidx.compose.runtime.SnapshotMutationPolicy<*> get() = policy

/** The three policies a saveable state may carry: never-equal, structural, referential (a = the instance). */
object f1_2 {
    @JvmField val a: androidx.compose.runtime.SnapshotMutationPolicy<Any?> = androidx.compose.runtime.neverEqualPolicy()
}

object w2_2 {
    @JvmField val a: androidx.compose.runtime.SnapshotMutationPolicy<Any?> = androidx.compose.runtime.structuralEqualityPolicy()
}

object a2_2 {
    @JvmField val a: androidx.compose.runtime.SnapshotMutationPolicy<Any?> = androidx.compose.runtime.referentialEqualityPolicy()
}
