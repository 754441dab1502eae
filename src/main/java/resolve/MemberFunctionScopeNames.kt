package resolve
// kotlin-reflect's Java resolver components, as app/resolve/MemberFunctionScope.kt names them.

typealias JavaComponents = kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents
