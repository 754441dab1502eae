package app.locale;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Locale;

import app.sync.LockObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Caches a wrapped copy of the platform default locale list and rebuilds it
 * whenever the default list changes.
 */
public final class LocaleListHolder {

    // Lock for manipulating the cached locale data.
    public final LockObject lock = new LockObject();

    // The platform locale list that cachedLocales represents
    public LocaleList platformLocales;

    // The cached wrapper of platformLocales.
    public LocaleListCopy cachedLocales;

    /**
     * Returns the cached wrapper and rebuilds it only when the platform default list is a
     * different object from the one last wrapped.
     */
    public final LocaleListCopy getLocales() {
        LocaleList platformLocaleList = LocaleList.getDefault();
        Intrinsics.checkNotNullExpressionValue(platformLocaleList, "getDefault()");

        synchronized (lock) {
            // The list is compared by reference, so a new default list with the same contents
            // still causes a rebuild. The null check covers the first call.
            if (cachedLocales == null || platformLocaleList != platformLocales) {
                // The platform LocaleList has been updated since we last cached a wrapper.
                // Retrieve and wrap the new platform LocaleList.
                int size = platformLocaleList.size();
                // Locales are copied in platform order, one wrapper for each entry.
                ArrayList<LocaleWrapper> locales = new ArrayList<LocaleWrapper>(size);
                for (int position = 0; position < size; position++) {
                    Locale locale = platformLocaleList.get(position);
                    Intrinsics.checkNotNullExpressionValue(locale, "platformLocaleList[position]");
                    JavaLocale javaLocale = new JavaLocale(locale);
                    locales.add(new LocaleWrapper(javaLocale));
                }
                LocaleListCopy localeList = new LocaleListCopy(locales);
                // And save the LocaleList that we just wrapped so that we know if it has changed
                // later.
                platformLocales = platformLocaleList;
                cachedLocales = localeList;
            }
            return cachedLocales;
        }
    }
}
