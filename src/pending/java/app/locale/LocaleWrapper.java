/*
 * Holds a JavaLocale and exposes its language tag, computed afresh on each call from the wrapped
 * Locale. LocaleListHolder builds one wrapper per platform locale whenever it rebuilds its cache.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a JavaLocale; equality, hash code and string form all use its language tag.
 */
public final class LocaleWrapper {
    public final JavaLocale javaLocale;

    public LocaleWrapper(JavaLocale javaLocale) {
        this.javaLocale = javaLocale;
    }

    public final String getLanguageTag() {
        String languageTag = javaLocale.locale.toLanguageTag();
        Intrinsics.checkNotNullExpressionValue(languageTag, "javaLocale.toLanguageTag()");
        return languageTag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleWrapper)) {
            return false;
        }
        LocaleWrapper other = (LocaleWrapper) obj;
        // Two wrappers around separate Locale objects for en-US are equal here, since both tags
        // read "en-US".
        if (this == other) {
            return true;
        }
        // Check Language Tags to see if same
        return Intrinsics.areEqual(this.getLanguageTag(), other.getLanguageTag());
    }

    /**
     * Hashing the same tag that equals compares gives equal wrappers the same hash code, so they
     * match as keys in hash-based collections.
     */
    @Override
    public final int hashCode() {
        return this.getLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.getLanguageTag();
    }
}
