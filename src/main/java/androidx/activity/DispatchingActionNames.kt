package androidx.activity

/** Obfuscated ComponentActivity, whose defaultViewModelCreationExtras app/ui/lambda/DispatchingAction.kt reads. */
typealias l_2 = ComponentActivity
