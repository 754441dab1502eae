/*
 * Forwards Compose layout, text, dialog, app bar, button, text field, lazy list and remember calls
 * to their compiled library entry points, passing the caller's composer and its $changed and
 * $default bit masks through unchanged. Most members are plain static calls. The two Text
 * overloads, AlertDialog and TopAppBar have mangled JVM names, so the static initializer looks
 * each one up once as a method handle by exact name and signature, and the wrappers call them with
 * invokeExact. If any lookup fails, class initialization fails and no member of the class can be
 * used.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compiled Compose 1.7.6 composables called with the decompiled caller's composer, $changed and
 * $default, for the Kotlin adapters of their obfuscated names (fd_2, nh.a_2, q0.*, b6_2, ha.*, a1.q_2, z1_2, and the
 * fake packages material/, misc/, res/). Text's, TopAppBar's and AlertDialog's JVM names are mangled, so they are
 * reached by method handles.
 */
public final class ComposeCalls {
    /**
     * Private so the class is never instantiated; every member is static.
     */
    private ComposeCalls() {}

    /**
     * Handle for the String overload of Text: the shared middle parameters with the String
     * inserted first, then onTextLayout, style, composer, two $changed ints and the $default mask.
     */
    private static final MethodHandle TEXT;
    /**
     * Handle for the AnnotatedString overload, which also takes the inline content Map just before
     * onTextLayout.
     */
    private static final MethodHandle ANNOTATED_TEXT;
    private static final MethodHandle ALERT_DIALOG;
    private static final MethodHandle TOP_APP_BAR;

    static {
        // publicLookup only finds public members of public classes, and each name must match the
        // mangled JVM name exactly, suffix included, or the lookup throws NoSuchMethodException.
        try {
            Class<?> textKt = Class.forName("androidx.compose.material.TextKt");
            // Parameters from modifier to minLines that both Text overloads share; colors and text
            // units arrive as packed longs and the overflow as its int value. MethodType is
            // immutable, so both handles below can derive from this one tail.
            MethodType tail = MethodType.methodType(void.class, Modifier.class, long.class, long.class, FontStyle.class,
                    FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
                    boolean.class, int.class, int.class);
            // insertParameterTypes(0, ...) puts the text first and appendParameterTypes adds the
            // trailing parameters in call order.
            TEXT = MethodHandles.publicLookup().findStatic(textKt, "Text--4IGK_g", tail.insertParameterTypes(0, String.class)
                    .appendParameterTypes(Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class));
            ANNOTATED_TEXT = MethodHandles.publicLookup().findStatic(textKt, "Text-IbK3jfQ", tail.insertParameterTypes(0, AnnotatedString.class)
                    .appendParameterTypes(Map.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class));
            // The two longs are the packed background and content colors; the last two ints are
            // $changed and the $default mask.
            ALERT_DIALOG = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.material.AndroidAlertDialog_androidKt"),
                    "AlertDialog-wqdebIU", MethodType.methodType(void.class, Function0.class, Function2.class, Modifier.class,
                    Function2.class, Function2.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class,
                    androidx.compose.ui.window.DialogProperties.class, Composer.class, int.class, int.class));
            // The float is the elevation as a raw dp value, and the two longs are packed colors.
            TOP_APP_BAR = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.material.AppBarKt"), "TopAppBar-xWeB9-s",
                    MethodType.methodType(void.class, Function2.class, Modifier.class, Function2.class, Function3.class, long.class, long.class,
                            float.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // Later access to the class then fails with NoClassDefFoundError rather than retrying
            // the lookup.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Spacer takes only a modifier, so the call passes no $default mask.
     */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }

    /**
     * The mask follows Compose's $default rule: with bit 0 set, initial is ignored and the library
     * default of 0 is used.
     */
    public static androidx.compose.foundation.ScrollState rememberScrollState(int initial, Composer composer, int changed, int mask) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(initial, composer, changed, mask);
    }

    /**
     * Returns the library's measure policy for the given arrangement and alignment, for a Column
     * laid out by hand.
     */
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical vertical,
            androidx.compose.ui.Alignment.Horizontal horizontal, Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, changed);
    }

    /**
     * Row counterpart of columnMeasurePolicy, with the arrangement and alignment axes swapped.
     */
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
            androidx.compose.ui.Alignment.Vertical vertical, Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontal, vertical, composer, changed);
    }

    /**
     * Maps to rememberBoxMeasurePolicy, so the policy is remembered in the composition rather than
     * built on every call.
     */
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            Composer composer, int changed) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }

    /** Material's AlertDialog(onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor, properties). */
    @SuppressWarnings("rawtypes")
    public static void alertDialog(Function0 onDismissRequest, Function2 buttons, Modifier modifier, Function2 title, Function2 text,
            androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor,
            androidx.compose.ui.window.DialogProperties properties, Composer composer, int changed, int mask) {
        // invokeExact needs the call-site types to equal the handle's type exactly, with a void
        // return and these declared parameter types; changing any parameter here, even to Object,
        // would make the call throw WrongMethodTypeException.
        try {
            ALERT_DIALOG.invokeExact(onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor, properties,
                    composer, changed, mask);
        } catch (RuntimeException | Error e) {
            // Unchecked throwables from the composable pass through untouched; only checked ones,
            // which invokeExact declares as Throwable, are wrapped in RuntimeException.
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** dimensionResource(id): a Dp, unboxed to its Float. */
    public static float dimensionResource(int id, Composer composer, int changed) {
        // Dp wraps a Float, so at the JVM level the library method already returns a plain float.
        return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, composer, changed);
    }

    /** Material's IconButton(onClick, modifier, enabled, interactionSource, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Function2 content,
            Composer composer, int changed, int mask) {
        // Direct call: IconButton's JVM name is not mangled.
        androidx.compose.material.IconButtonKt.IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, mask);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void renderVectorGroup(androidx.compose.ui.graphics.vector.VectorGroup group, Map configs, Composer composer,
            int changed, int mask) {
        // configs carries per-group vector overrides and is handed on as a raw Map.
        androidx.compose.ui.graphics.vector.VectorPainterKt.RenderVectorGroup(group, configs, composer, changed, mask);
    }

    @SuppressWarnings("rawtypes")
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration decoration, TextAlign align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int mask) {
        // Text has more parameters than one $changed int can describe, so the caller supplies two
        // of them plus the $default mask.
        try {
            // The argument order must follow the handle's type built in the static block, text
            // first.
            TEXT.invokeExact(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                    lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("rawtypes")
    public static void annotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration decoration, TextAlign align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int mask) {
        try {
            // Same as text, with inlineContent passed between minLines and onTextLayout as the
            // handle's type requires.
            ANNOTATED_TEXT.invokeExact(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                    align, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed,
                    changed1, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int mask) {
        // With bit 0 of the mask set, enabled takes its default of true.
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, mask);
    }

    /** Material's TopAppBar (title, modifier, navigationIcon, actions, colours unboxed, elevation in dp). */
    @SuppressWarnings("rawtypes")
    public static void topAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, long backgroundColor,
            long contentColor, float elevation, Composer composer, int changed, int mask) {
        try {
            // elevation must stay a float here because the handle's type declares float for it.
            TOP_APP_BAR.invokeExact(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Foundation's internal CoreTextField, which BasicTextField hands on to. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void coreTextField(androidx.compose.ui.text.input.TextFieldValue value, Function1 onValueChange, Modifier modifier,
            TextStyle textStyle, androidx.compose.ui.text.input.VisualTransformation visualTransformation, Function1 onTextLayout,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.graphics.Brush cursorBrush,
            boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.input.ImeOptions imeOptions,
            androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean enabled, boolean readOnly, Function3 decorationBox,
            Composer composer, int changed, int changed1, int mask) {
        // CoreTextField takes the value, callbacks and options in the order listed, followed by
        // the composer, two $changed ints and the $default mask.
        androidx.compose.foundation.text.CoreTextFieldKt.CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation,
                onTextLayout, interactionSource, cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, readOnly,
                decorationBox, composer, changed, changed1, mask);
    }

    /** Foundation's internal LazyList, which LazyColumn and LazyRow hand on to. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void lazyList(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, boolean isVertical,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            Function1 content, Composer composer, int changed, int changed1, int mask) {
        // LazyList takes both vertical and horizontal arrangement and alignment; isVertical
        // decides which pair is used, and the caller passes the other pair as it needs.
        androidx.compose.foundation.lazy.LazyListKt.LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
                userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
                content, composer, changed, changed1, mask);
    }

    public static androidx.compose.foundation.lazy.LazyListState rememberLazyListState(Composer composer) {
        // The mask 3 (binary 11) marks both the first visible item index and its scroll offset as
        // defaulted, so the list starts at item 0, offset 0; the $changed value is 0.
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }

    public static androidx.compose.animation.core.DecayAnimationSpec<Float> rememberSplineBasedDecay(Composer composer) {
        // Called with $changed 0, so the composable gets no stability hints from the caller.
        return androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);
    }
}
