package al

import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents

// kotlin-reflect's DeserializationComponents as app/ui/lambda/ActionLambda.kt's mode 11 reads it: p = extensionRegistryLite.

typealias n_2 = DeserializationComponents

val DeserializationComponents.p: ExtensionRegistryLite get() = extensionRegistryLite
