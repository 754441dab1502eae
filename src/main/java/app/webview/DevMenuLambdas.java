package app.webview;

import android.content.Context;
import android.view.View;

import com.amplifyframework.devmenu.DevMenuFileIssueFragment;
import com.amplifyframework.devmenu.DevMenuLogsFragment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The click handlers of Amplify's developer menu that the merged click listeners run. Amplify keeps
 * them as private lambda methods and nothing public does the same, so they are called by
 * reflection.
 */
public abstract class DevMenuLambdas {

    /** DevMenuFileIssueFragment's first click handler (lambda$onCreateView$0). */
    public static void fileIssueClick(DevMenuFileIssueFragment fragment, View view) {
        call(DevMenuFileIssueFragment.class, "lambda$onCreateView$0", fragment, new Class<?>[]{View.class}, view);
    }

    /** DevMenuFileIssueFragment's second click handler (lambda$onCreateView$1), which takes a context. */
    public static void copyIssueClick(DevMenuFileIssueFragment fragment, Context context, View view) {
        call(DevMenuFileIssueFragment.class, "lambda$onCreateView$1", fragment, new Class<?>[]{Context.class, View.class}, context, view);
    }

    /** DevMenuLogsFragment's click handler (lambda$onCreateView$0). */
    public static void logsClick(DevMenuLogsFragment fragment, View view) {
        call(DevMenuLogsFragment.class, "lambda$onCreateView$0", fragment, new Class<?>[]{View.class}, view);
    }

    private static void call(Class<?> owner, String name, Object target, Class<?>[] types, Object... args) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
