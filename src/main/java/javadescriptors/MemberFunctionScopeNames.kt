package javadescriptors
// kotlin-reflect's Java member descriptors, as app/resolve/MemberFunctionScope.kt names them.

typealias JavaFieldProperty = kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaPropertyDescriptor
typealias JavaFunction = kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaMethodDescriptor
