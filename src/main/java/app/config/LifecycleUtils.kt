@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.config

import androidx.lifecycle.SavedStateHandlesVM
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.savedStateHandlesVM

/** Lifecycle's saved-state support as the saved-state handles provider's lazy view model reads it. */
object LifecycleUtils {
    /** The owner's view model that keeps the SavedStateHandles by key (lifecycle's savedStateHandlesVM). */
    @JvmStatic
    internal fun fromOwner(owner: ViewModelStoreOwner): SavedStateHandlesVM = owner.savedStateHandlesVM
}
