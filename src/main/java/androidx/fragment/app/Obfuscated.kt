package androidx.fragment.app
// Obfuscated names in this package: c0_2 is the activity a biometric prompt is shown from.

typealias c0_2 = FragmentActivity
