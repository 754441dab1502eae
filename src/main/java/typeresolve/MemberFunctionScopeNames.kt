package typeresolve
// kotlin-reflect's Java type resolver, as app/resolve/MemberFunctionScope.kt names it.

typealias TypeResolver = kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeResolver
