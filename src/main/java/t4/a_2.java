package t4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** Obfuscated LocalViewModelStoreOwner: a = its current owner (R8 dropped the constant $changed 0). */
public final class a_2 {
    private a_2() {}

    public static ViewModelStoreOwner a(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
