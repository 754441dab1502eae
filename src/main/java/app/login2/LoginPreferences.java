/*
 * Holds the SharedPreferences passed in at construction, rejecting null, and exposes them through
 * a public field.
 */
package app.login2;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class LoginPreferences {
    public final SharedPreferences sharedPreferences;

    public LoginPreferences(SharedPreferences sharedPref) {
        Intrinsics.checkNotNullParameter(sharedPref, "sharedPref");
        this.sharedPreferences = sharedPref;
    }
}
