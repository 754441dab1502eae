package app.resume
// kotlinx.coroutines' DisposableHandle under its obfuscated name (ab/i_2.kt's handle disposal).

typealias l0_2 = kotlinx.coroutines.DisposableHandle
