package app.datastore;

import j4.d0_2;
import j4.g_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import tl.i_2;
import kotlin.jvm.functions.Function2;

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
    public final Object a(final Function2 transform, final ContinuationImpl continuation) {
        return delegate.a(new InitialPreferencesCollector(transform, null), continuation);
    }
}
