@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package si

/** The stdlib's SuspendLambda (internal) under its obfuscated name, as the decompiled suspend lambdas extend it. */
abstract class h_2(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion)
