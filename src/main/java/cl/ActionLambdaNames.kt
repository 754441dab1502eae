@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package cl

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope

// kotlin-reflect's deserialized member scope as app/ui/lambda/ActionLambda.kt's mode 11 reads it: b = its context c
// (protected), the context's Y = components.

typealias q_2 = DeserializedMemberScope

val DeserializedMemberScope.b: DeserializationContext get() = this.c
val DeserializationContext.Y: DeserializationComponents get() = components
