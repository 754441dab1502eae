package androidx.lifecycle
// Obfuscated names in this package: a1_2 is the owner a view model is taken from.

typealias a1_2 = ViewModelStoreOwner
