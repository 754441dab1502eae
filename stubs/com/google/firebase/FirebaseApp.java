// Stand-in for com.google.firebase.FirebaseApp of firebase-common (not served here): the default app
// only, with the members the app's code calls. On a device firebase-common's FirebaseInitProvider
// sets the default app up at process start; here getInstance() does that on first use, from the
// running Application.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

    private static FirebaseApp defaultApp;

    public final Context applicationContext;

    private FirebaseApp(Context context) {
        this.applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null) defaultApp = new FirebaseApp(context);
        return defaultApp;
    }

    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            Context application;
            try {
                application = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                application = null;
            }
            if (application == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process: no Application is running.");
            }
            defaultApp = new FirebaseApp(application);
        }
        return defaultApp;
    }

    /** The default app is never deleted, so this always passes. */
    public void checkNotDeleted() {
    }
}
