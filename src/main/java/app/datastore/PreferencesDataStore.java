/*
 * Wraps a SingleProcessDataStore. getData passes straight through, while updateData gives the
 * delegate a function that builds a new InitialPreferencesCollector around the caller's transform
 * on each invocation and runs it with the current Preferences and continuation.
 */
package app.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.SingleProcessDataStore;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;

public final class PreferencesDataStore implements DataStore {

    public final DataStore delegate;

    public PreferencesDataStore(final SingleProcessDataStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Flow getData() {
        return delegate.getData();
    }

    @Override
    public final Object updateData(final Function2 transform, final Continuation continuation) {
        return delegate.updateData((Function2) (p, c) -> new InitialPreferencesCollector(transform).invoke((Preferences) p, (Continuation) c), continuation);
    }
}
