package functions
// kotlin-reflect's function descriptor, as app/resolve/MemberFunctionScope.kt names it.

typealias SimpleFunction = kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
