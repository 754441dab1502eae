/*
 * Lets Java call Material's Button, Divider, ButtonDefaults.buttonColors and
 * collectIsPressedAsState with an explicit composer and $changed, plus the $default mask where the
 * target takes one. Button and collectIsPressedAsState are plain static calls. Divider and
 * buttonColors go through method handles that are resolved once when the class loads and invoked
 * with invokeExact. Every wrapper passes the caller's Compose arguments through untouched, so the
 * caller alone decides the $changed and mask bits.
 */
package app.ui3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Compiled Compose 1.7.6 material composables that app/reflect2/ReflectionTypes.kt calls with its composer,
 * $changed and $default (Button, Divider, ButtonDefaults.buttonColors, collectIsPressedAsState); the mangled ones by method handles.
 */
public final class ReflectionTypesCalls {
    private ReflectionTypesCalls() {}

    /**
     * DIVIDER comes from findStatic on DividerKt. BUTTON_COLORS comes from findVirtual on
     * ButtonDefaults, so its handle takes a ButtonDefaults receiver as an extra leading parameter.
     */
    private static final MethodHandle DIVIDER;
    private static final MethodHandle BUTTON_COLORS;

    static {
        try {
            DIVIDER = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.material.DividerKt"), "Divider-oMI9zvI",
                    MethodType.methodType(void.class, Modifier.class, long.class, float.class, float.class, Composer.class, int.class, int.class));
            BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88",
                    MethodType.methodType(ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // If either lookup fails, the whole class fails to load, so button and
            // collectIsPressedAsState become unusable too, even though they need no handle.
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Material's Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            ButtonElevation elevation, Shape shape, BorderStroke border, ButtonColors colors, PaddingValues contentPadding,
            Function3 content, Composer composer, int changed, int mask) {
        androidx.compose.material.ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
                contentPadding, content, composer, changed, mask);
    }

    /** Material's Divider(modifier, color, thickness, startIndent), the colour unboxed and the sizes in dp. */
    public static void divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int mask) {
        try {
            // The colour stays a primitive long and the sizes stay floats, so the call-site type
            // matches the handle exactly. Unchecked throwables are rethrown as they are, and
            // checked ones are wrapped in RuntimeException.
            DIVIDER.invokeExact(modifier, color, thickness, startIndent, composer, changed, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** ButtonDefaults.buttonColors with its colours unboxed; a set mask bit takes that colour's default. */
    public static ButtonColors buttonColors(long background, long content, long disabledBackground, long disabledContent,
            Composer composer, int changed, int mask) {
        try {
            // ButtonDefaults.INSTANCE fills the receiver slot that findVirtual added. The
            // ButtonColors cast is part of the call-site type invokeExact checks, so it must match
            // the handle's return type or the call throws WrongMethodTypeException.
            return (ButtonColors) BUTTON_COLORS.invokeExact(ButtonDefaults.INSTANCE, background, content, disabledBackground,
                    disabledContent, composer, changed, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** InteractionSource.collectIsPressedAsState(): whether a press is in progress, as state. */
    public static androidx.compose.runtime.State<Boolean> collectIsPressedAsState(
            androidx.compose.foundation.interaction.InteractionSource source, Composer composer, int changed) {
        // This target takes no $default mask, so only the caller's $changed is passed on.
        return androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(source, composer, changed);
    }
}
