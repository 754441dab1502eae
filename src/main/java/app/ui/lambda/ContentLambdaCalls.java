/*
 * Gives Kotlin callers static entry points to compiled composables, each taking the composer and
 * changed flags explicitly and handing them on unchanged. Most methods cast the raw Function2
 * content to the typed lambda the library expects and call straight through, while
 * ProvideAndroidCompositionLocals alone is looked up by reflection at call time. No method holds
 * state, so calls need no order beyond running inside a composition with the composer they are
 * given.
 */
package app.ui.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compiled Compose 1.7.6 composables that app/ui/lambda/ContentLambda.kt's merged restart lambdas call with
 * their composer and $changed: CompositionLocalProvider(values, content), ProvideAndroidCompositionLocals
 * (internal to ui), material's ProvideTextStyle and PlatformMaterialTheme, rememberSaveableStateHolder, navigation's
 * PopulateVisibleList.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ContentLambdaCalls {
    private ContentLambdaCalls() {}

    public static void compositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        // The unchecked cast only relabels the raw lambda, so a content lambda of the wrong shape
        // fails when the provider invokes it, not here.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, (Function2<? super Composer, ? super Integer, Unit>) content,
                composer, changed);
    }

    /** By reflection: javac cannot read AndroidComposeView's class file (an undeclared type variable). */
    public static void provideAndroidCompositionLocals(Object owner, Function2 content, Composer composer, int changed) {
        try {
            // Matches by name only, so the first public method called
            // ProvideAndroidCompositionLocals is invoked whatever its parameter list; a mismatch
            // in argument count or types surfaces as IllegalArgumentException from invoke.
            for (java.lang.reflect.Method method : androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.class.getMethods()) {
                if (method.getName().equals("ProvideAndroidCompositionLocals")) {
                    method.invoke(null, owner, content, composer, changed);
                    return;
                }
            }
            // Reached only when no public method has that name, so a missing composable fails
            // loudly instead of composing nothing.
            throw new NoSuchMethodError("ProvideAndroidCompositionLocals");
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Unwraps the reflective wrapper so an exception thrown inside the composable reaches
            // the caller with its own type; only checked throwables are wrapped in
            // RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.runtime.saveable.SaveableStateHolder rememberSaveableStateHolder(Composer composer, int changed) {
        return androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, changed);
    }

    public static void provideTextStyle(androidx.compose.ui.text.TextStyle value, Function2 content, Composer composer, int changed) {
        androidx.compose.material.TextKt.ProvideTextStyle(value, (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed);
    }

    /** AndroidView(factory, modifier) with update left at its default ($default bit 2). */
    public static void androidView(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, null, composer, changed, 4);
    }

    /** material's PlatformMaterialTheme(content) (internal to material). */
    public static void platformMaterialTheme(Function2 content, Composer composer, int changed) {
        androidx.compose.material.MaterialTheme_androidKt.PlatformMaterialTheme((Function2<? super Composer, ? super Integer, Unit>) content, composer, changed);
    }

    /** navigation-compose's DialogHost PopulateVisibleList(visible entries, back stack). */
    public static void populateVisibleList(java.util.List entries, java.util.Collection backStack, Composer composer, int changed) {
        androidx.navigation.compose.DialogHostKt.PopulateVisibleList(entries, backStack, composer, changed);
    }
}
