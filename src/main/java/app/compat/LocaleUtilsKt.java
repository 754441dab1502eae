/*
 * Parses language tags into locales and decides whether two locales count as the same. Equivalence
 * needs the same language and excludes the listed pseudo-locales. It then compares the likely
 * script, or the country when no script can be derived.
 */
package app.compat;

import java.util.Locale;

import androidx.core.text.ICUCompat;

/**
 * Locale helpers: parsing language tags and checking whether two locales are equivalent.
 */
public abstract class LocaleUtilsKt {
    public static final Locale[] PSEUDO_LOCALES = {new Locale("en", "XA"), new Locale("ar", "XB")};

    public static Locale parseLocale(String locale) {
        return Locale.forLanguageTag(locale);
    }

    public static boolean isEquivalent(Locale locale, Locale other) {
        if (locale.equals(other)) {
            return true;
        }
        if (!locale.getLanguage().equals(other.getLanguage())) {
            return false;
        }
        // Pseudo-locales are never equivalent to a different locale.
        for (Locale pseudoLocale : PSEUDO_LOCALES) {
            if (pseudoLocale.equals(locale)) {
                return false;
            }
        }
        for (Locale pseudoLocale : PSEUDO_LOCALES) {
            if (pseudoLocale.equals(other)) {
                return false;
            }
        }
        // maximizeAndGetScript fills in likely subtags first. So zh-TW and zh-CN give different
        // scripts and are not equivalent, while en-US and en-GB share a script and are.
        String script = ICUCompat.maximizeAndGetScript(locale);
        if (script.isEmpty()) {
            // With no script, a locale without a country matches any country of the same language.
            String country = locale.getCountry();
            return country.isEmpty() || country.equals(other.getCountry());
        }
        return script.equals(ICUCompat.maximizeAndGetScript(other));
    }
}
