@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package tg

import androidx.compose.runtime.snapshots.Snapshot

/** Obfuscated library statics merged by R8: D0 = Snapshot.createNonObservableSnapshot. */
object e_2 {
    @JvmStatic fun D0(): Snapshot = Snapshot.createNonObservableSnapshot()
}

/** Snapshot i = makeCurrent (gives the previous current snapshot), c = dispose. */
fun Snapshot.i(): Snapshot? = makeCurrent()
fun Snapshot.c() = dispose()
