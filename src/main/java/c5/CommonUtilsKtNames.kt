package c5

/** Obfuscated SavedStateRegistryOwner (androidx.savedstate). */
typealias e_2 = androidx.savedstate.SavedStateRegistryOwner
