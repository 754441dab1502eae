package jvminternal

import kotlin.jvm.internal.*

/** Obfuscated name of Kotlin's Ref.ObjectRef, the holder a lambda captures to reach a value set later. */
typealias x_2 = Ref.ObjectRef<Any?>
