package jvminternal

import kotlin.jvm.internal.*

/** A view's value converter (the other direction), erased, as AuthUiSupport.kt's mapTwoWay takes it. */
typealias q_2 = (Any?) -> Any?
