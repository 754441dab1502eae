package typecheck
// kotlin-reflect's type checker, as app/resolve/MemberFunctionScope.kt names it.

typealias TypeCheckers = kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker
