@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package o1

/** Obfuscated snapshot statics: o = restoreCurrent(previous), making the previous snapshot current again on this thread. */
object i_2 {
    @JvmStatic fun o(previous: androidx.compose.runtime.snapshots.Snapshot?) =
        androidx.compose.runtime.snapshots.Snapshot.restoreCurrent(previous)
}
