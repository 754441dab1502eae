/*
 * Keeps a SharedPreferences store and an SsoService together; both constructor arguments go
 * through ka_2.g, tagged with their parameter names, before being stored.
 */
package app.preferences;

import android.content.SharedPreferences;

import app.ui3.ka_2;

public final class SsoPreferences {
   public final SharedPreferences sharedPref;
   public final SsoService service;

   public SsoPreferences(SharedPreferences sharedPref, SsoService service) {
      ka_2.g(sharedPref, "sharedPref");
      ka_2.g(service, "service");
      this.sharedPref = sharedPref;
      this.service = service;
   }
}
