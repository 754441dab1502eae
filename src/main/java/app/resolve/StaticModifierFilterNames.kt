package app.resolve
// StaticModifierFilter.kt reads ReflectJavaMember's member property as a call, member(): the member itself.

operator fun java.lang.reflect.Member.invoke(): java.lang.reflect.Member = this
