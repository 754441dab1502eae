/*
 * Re-exposes five values read from k2.g_2 as typed public static finals, so Java callers take them
 * without casts; each field is set once, when the class is first initialized.
 */
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode's node factory and property setters (k2.g_2) under the names app/ui3/ComposeLayouts.java reads. */
public final class ComposeUiNodeFactory {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private ComposeUiNodeFactory() {}

    public static final Function0<Object> constructor = k2.g_2.b;
    public static final Function2<Object, Object, kotlin.Unit> setMeasurePolicy = k2.g_2.e;
    public static final Function2<Object, Object, kotlin.Unit> setDensity = k2.g_2.d;
    public static final Function2<Object, Object, kotlin.Unit> setLayoutDirection = k2.g_2.f;
    public static final Function2<Object, Object, kotlin.Unit> setViewConfiguration = k2.g_2.g;
}
