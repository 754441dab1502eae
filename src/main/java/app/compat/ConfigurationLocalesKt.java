/*
 * Returns a configuration's locale list exactly as Configuration.getLocales gives it, with no
 * copying or filtering.
 */
package app.compat;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class ConfigurationLocalesKt {
    public static LocaleList getLocales(Configuration configuration) {
        LocaleList locales = configuration.getLocales();
        return locales;
    }
}
