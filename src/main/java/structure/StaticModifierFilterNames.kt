package structure
// kotlin-reflect's Java member model, as app/resolve/StaticModifierFilter.kt names it.

typealias JavaMember = kotlin.reflect.jvm.internal.impl.load.java.structure.JavaMember
