package n1

/** Compose's SaveableStateHolder as app/navigation2 names it (its implementation class is internal in 1.7.6). */
typealias SaveableStateHolder = androidx.compose.runtime.saveable.SaveableStateHolder
typealias SaveableStateHolderImpl = androidx.compose.runtime.saveable.SaveableStateHolder
