/*
 * Offers permission checks and ColorStateList loading. checkSelfPermission answers
 * POST_NOTIFICATIONS separately when w3.c_2.a() is false and otherwise asks the Context about this
 * process. getColorStateList first looks in a cache keyed by Resources and Theme and guarded by a
 * lock, dropping entries whose configuration or theme no longer match. On a miss it inflates the
 * resource XML and caches the result, or falls back to i_2.b.
 */
package ui.compat;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

import o3.i0_2;
import o3.j0_2;

import color.appearance.b_2;
import color.appearance.i_2;
import color.appearance.j_2;
import color.appearance.k_2;
import color.appearance.n_2;

public abstract class ContextCompat {
    public static final Object LOCK = new Object();

    public static int checkSelfPermission(Context context, String permission) {
        if (permission != null) {
            if (!w3.c_2.a() && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                // The result is mapped to 0 or -1, the same granted and denied values
                // Context.checkPermission returns.
                return i0_2.a(new j0_2(context).a) ? 0 : -1;
            }
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
        // A null permission is rejected here instead of being passed to the Context.
        throw new NullPointerException("permission must be non-null");
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        // Every cache read and write below holds n_2.c, because the WeakHashMap and its
        // SparseArrays are shared across threads.
        k_2 key = new k_2(resources, theme);
        Object lock = n_2.c;
        ColorStateList inflated;
        ColorStateList result;
        // The label lets a cache hit leave the synchronized block early with result already set.
        cached: {
            synchronized (lock) {
                SparseArray entries = (SparseArray) n_2.b.get(key);
                inflated = null;
                if (entries != null && entries.size() > 0) {
                    j_2 entry = (j_2) entries.get(id);
                    if (entry != null) {
                        if (entry.b.equals(resources.getConfiguration())
                                && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                            result = entry.a;
                            break cached;
                        }
                        // Stale entry for another configuration or theme
                        entries.remove(id);
                    }
                }
                // On a miss or after a stale entry is removed, result stays null so that inflation
                // runs outside the lock.
                result = null;
            }
        }
        if (result == null) {
            ThreadLocal typedValueHolder = n_2.a;
            // Each thread reuses one TypedValue, created on its first call.
            TypedValue value = (TypedValue) typedValueHolder.get();
            if (value == null) {
                value = new TypedValue();
                typedValueHolder.set(value);
            }
            // Passing true resolves references, so type describes the final value.
            resources.getValue(id, value, true);
            int type = value.type;
            // Plain color values (types 28..31) are left to the framework
            boolean isColorInt = type >= 28 && type <= 31;
            if (!isColorInt) {
                XmlResourceParser parser = resources.getXml(id);
                try {
                    inflated = b_2.a(resources, parser, theme);
                } catch (Exception e) {
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
                }
            }
            if (inflated != null) {
                // The lock is taken again only for the write, so inflation itself never blocks
                // other readers.
                synchronized (n_2.c) {
                    WeakHashMap caches = n_2.b;
                    SparseArray entries = (SparseArray) caches.get(key);
                    if (entries == null) {
                        entries = new SparseArray<>();
                        caches.put(key, entries);
                    }
                    // The entry records the inflated list, the configuration at this moment and
                    // the theme, which the hit check compares on later calls.
                    entries.append(id, new j_2(inflated, key.a.getConfiguration(), theme));
                    result = inflated;
                }
            } else {
                // For color values or failed inflation, i_2.b supplies the list, and nothing is
                // cached.
                result = i_2.b(resources, id, theme);
            }
        }
        return result;
    }
}
