package app.datastore;

import j4.d0_2;
import j4.g_2;
import coroutines.c_2;
import tl.i_2;
import zi.n_2;

/**
 * Wraps another store. Reads go straight to it; every transform first passes through
 * InitialPreferencesCollector.
 */
public final class PreferencesDataStore implements g_2 {

    public final g_2 delegate;

    public PreferencesDataStore(final d0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final i_2 b() {
        return delegate.b();
    }

    @Override
    public final Object a(final n_2 transform, final c_2 continuation) {
        return delegate.a(new InitialPreferencesCollector(transform, null), continuation);
    }
}
