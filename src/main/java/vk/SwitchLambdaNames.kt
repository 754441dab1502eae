package vk

// kotlin-reflect's JVM primitive type enum under the name app/ui/lambda/SwitchLambda.kt reads.
typealias c_2 = kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType
