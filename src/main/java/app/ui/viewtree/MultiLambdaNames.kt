package app.ui.viewtree

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The merged lifecycle observers of app/lambda/MultiLambda.kt: kind 1 is navigation-compose's visible-entry
 * observer, which adds [entry] to [entries] once it is started and removes it once it is stopped.
 * No file shows the other kinds' bodies; they throw.
 */
class EntryObserver(private val entries: Any?, private val kind: Int, private val entry: Any?) : LifecycleEventObserver {
    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (kind != 1) throw UnsupportedOperationException("lifecycle observer kind $kind")
        val list = entries as MutableList<Any?>
        if (event == Lifecycle.Event.ON_START && !list.contains(entry)) list.add(entry)
        if (event == Lifecycle.Event.ON_STOP) list.remove(entry)
    }
}
