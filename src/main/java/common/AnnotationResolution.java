/*
 * Forwards kotlin-reflect's annotation resolution through a plain static method, so callers reach
 * the shaded top-level function without importing it.
 */
package common;

/** kotlin-reflect's LazyJavaAnnotationsKt.resolveAnnotations under the name MultiLambda.kt reads. */
public final class AnnotationResolution {
    public static kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations resolveAnnotations(kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext c, kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner owner) {
        // Both arguments pass through unchanged, and the library's result is returned as is.
        return kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotationsKt.resolveAnnotations(c, owner);
    }
}
