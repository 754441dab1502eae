package viewmodel

/** LocalViewModelStoreOwner.current (R8 dropped the constant $changed 0). */
object ViewModelOwners {
    @JvmStatic fun current(composer: androidx.compose.runtime.Composer): androidx.lifecycle.ViewModelStoreOwner? = t4.a_2.a(composer)
}
