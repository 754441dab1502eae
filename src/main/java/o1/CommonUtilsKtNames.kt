package o1

/** Obfuscated SnapshotStateList (mutableStateListOf's list). */
typealias r_2<T> = androidx.compose.runtime.snapshots.SnapshotStateList<T>
