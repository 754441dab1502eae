/*
 * Builds locale lists from comma-separated language tags and wraps them in a LocaleListSnapshot.
 * parse gives the shared EMPTY instance for null or empty input. size and getLocale read the
 * snapshot's list, and equality, hash code and text delegate to impl.
 */
package app.compat;

import java.util.Locale;

/**
 * An immutable list of locales backed by a platform LocaleList.
 */
public final class AppLocales {

    public static final AppLocales EMPTY = new AppLocales(new LocaleListSnapshot(LocaleListFactory.of(new Locale[0])));

    public final LocaleListSource impl;

    public AppLocales(LocaleListSnapshot impl) {
        this.impl = impl;
    }

    public static AppLocales parse(String string) {
        if (string == null || string.isEmpty()) {
            return EMPTY;
        }
        // The -1 limit keeps trailing empty entries, so "en-US,fr," yields three tags rather than
        // two.
        String[] tagArray = string.split(",", -1);
        Locale[] localeList = new Locale[tagArray.length];
        for (int index = 0; index < localeList.length; index++) {
            localeList[index] = LocaleUtilsKt.parseLocale(tagArray[index]);
        }

        return new AppLocales(new LocaleListSnapshot(LocaleListFactory.of(localeList)));
    }

    /**
     * The cast ties this accessor and size to LocaleListSnapshot as the only LocaleListSource they
     * accept.
     */
    public final Locale getLocale(int index) {
        return ((LocaleListSnapshot) impl).list.get(index);
    }

    public final int size() {
        return ((LocaleListSnapshot) impl).list.size();
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof AppLocales && impl.equals(((AppLocales) o).impl)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return this.impl.toString();
    }

    @Override
    public final int hashCode() {
        return this.impl.hashCode();
    }
}
