/*
 * A predicate on Java members that is true only when the reflected member's modifiers include
 * static.
 */
package app.resolve

import functions.ComposableFunction1
import java.lang.reflect.Modifier
import kotlin.jvm.internal.Lambda
import reflection.ReflectMember
import structure.JavaMember

object StaticModifierFilter : Lambda<Boolean>(1), ComposableFunction1<JavaMember, Boolean> {

    override operator fun invoke(m: JavaMember): Boolean {
        // The cast throws ClassCastException for members not backed by ReflectMember.
        val method = (m as ReflectMember).member()
        return Modifier.isStatic(method.modifiers)
    }
}
