@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package jj

import kotlin.reflect.jvm.internal.KClassImpl
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.toJavaClass

// kotlin-reflect's KClassImpl (internal) as app/ui/lambda/ActionLambda.kt's mode 10 (its supertypes' Java types) reads it.

internal typealias y_2 = KClassImpl<*>
internal typealias v_2 = KClassImpl<*>.Data

/** Y = the Java class. */
internal val KClassImpl<*>.Y: Class<*> get() = jClass

/** Obfuscated statics of kotlin-reflect's UtilKt: j = toJavaClass. */
object b2_2 {
    @JvmStatic fun j(descriptor: ClassDescriptor): Class<*>? = descriptor.toJavaClass()
}
