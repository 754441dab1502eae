package wd

/** Obfuscated com.google.android.gms.tasks.TaskCompletionSource, used untyped. */
typealias h_2 = com.google.android.gms.tasks.TaskCompletionSource<Any?>
