package jvminternal

import kotlin.jvm.internal.*

/** Obfuscated name of Kotlin's FunctionReferenceImpl (ab/o_2.kt's engine constructor reference). */
typealias i_2 = FunctionReferenceImpl
