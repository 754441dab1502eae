package androidx.lifecycle
// Obfuscated names in this package: a1_2 is the owner a view model is taken from, r0_2 the factory that makes it.

typealias a1_2 = ViewModelStoreOwner
typealias r0_2 = ViewModelProvider.Factory
