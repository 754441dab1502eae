package builtins;

/** kotlin-reflect's TypeUtilsKt under the name MultiLambda.kt reads (its file facades are reached from Java). */
public final class TypeChecks {
    public static boolean isTypeParameterType(kotlin.reflect.jvm.internal.impl.types.KotlinType type) {
        return kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.isTypeParameter(type);
    }
}
