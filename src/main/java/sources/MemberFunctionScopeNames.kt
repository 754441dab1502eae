package sources
// kotlin-reflect's runtime source element factory, as app/resolve/MemberFunctionScope.kt names it.

typealias ReflectSourceFactory = kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.RuntimeSourceElementFactory
