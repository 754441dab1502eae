package names
// kotlin-reflect's Name, as app/resolve/MemberFunctionScope.kt names a member's name.

typealias MemberName = kotlin.reflect.jvm.internal.impl.name.Name
