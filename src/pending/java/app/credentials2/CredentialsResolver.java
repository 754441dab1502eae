package app.credentials2;

import app.cache.Credentials;
import app.cache.Resolver;
import flow.entries.Entry;
import app.ui3.ka_2;

public final class CredentialsResolver implements Resolver {
    public final Credentials credentials;

    public CredentialsResolver( Credentials credentials) {
        ka_2.g(credentials, "credentials");
        this.credentials = credentials;
    }

    /**
     * Ignores entry and never suspends. Every call returns the credentials given to the
     * constructor.
     */
    @Override
    public final Object resolve( Entry entry,  kotlin.coroutines.Continuation $completion) {
        return this.credentials;
    }
}
