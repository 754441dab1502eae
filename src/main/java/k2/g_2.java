/*
 * Exposes the members of Compose ui's ComposeUiNode companion as static fields: a factory for new
 * nodes, and setters for a node's modifier, density, measure policy, layout direction, view
 * configuration, resolved composition locals and composite key hash. Each getter is read once,
 * when the class initialises. The raw casts let callers hand these functions on untyped.
 */
package k2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Obfuscated ComposeUiNode.Companion (@PublishedApi internal): b = Constructor, c = SetModifier, d = SetDensity,
 * e = SetMeasurePolicy, f = SetLayoutDirection, g = SetViewConfiguration, h = SetResolvedCompositionLocals,
 * i = SetCompositeKeyHash.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 {
    // There are no instances; the class only holds the static fields.
    private g_2() {}

    // This Function0 builds a new node. Each Function2 below is a receiver lambda, so it takes the
    // node first and then the value to set.
    public static final Function0<Object> b = (Function0) androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    public static final Function2<Object, Object, kotlin.Unit> c = (Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
    public static final Function2<Object, Object, kotlin.Unit> d = (Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
    public static final Function2<Object, Object, kotlin.Unit> e = (Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<Object, Object, kotlin.Unit> f = (Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
    public static final Function2<Object, Object, kotlin.Unit> g = (Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
    public static final Function2<Object, Object, kotlin.Unit> h = (Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<Object, Object, kotlin.Unit> i = (Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
}
