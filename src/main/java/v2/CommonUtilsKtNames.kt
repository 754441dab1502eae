package v2

import android.view.View

/** R8-merged lambda singletons of ViewTreeSavedStateRegistryOwner: L0 = a view's parent view, M0 = the owner tagged on a view. */
object m0_2 {
    @JvmField val L0: (View) -> View? = { it.parent as? View }
    @JvmField val M0: (View) -> androidx.savedstate.SavedStateRegistryOwner? = {
        it.getTag(au.gov.belleren.myvicroads.R.id.view_tree_saved_state_registry_owner) as? androidx.savedstate.SavedStateRegistryOwner
    }
}
