package runtime;

import android.app.Application;
import android.content.Context;

/** Renamed Hilt static: getApplication hands on to dagger.hilt.android.internal.Contexts.getApplication. */
public final class ApplicationContexts {
    private ApplicationContexts() {
    }

    public static Application getApplication(Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }
}
