/*
 * Adapts one fixed Credentials value to the CredentialsProvider interface: the value is set once
 * in the constructor and handed back unchanged on request.
 */
package app.credentials2;

import aws.smithy.kotlin.runtime.auth.awscredentials.Credentials;
import aws.smithy.kotlin.runtime.auth.awscredentials.CredentialsProvider;
import aws.smithy.kotlin.runtime.collections.Attributes;
import app.ui3.ka_2;

public final class CredentialsResolver implements CredentialsProvider {
    public final Credentials credentials;

    public CredentialsResolver( Credentials credentials) {
        ka_2.g(credentials, "credentials");
        this.credentials = credentials;
    }

    /**
     * Ignores the attributes and returns at once without suspending, so every call yields the
     * instance given to the constructor.
     */
    @Override
    public final Object resolve( Attributes entry,  kotlin.coroutines.Continuation $completion) {
        return this.credentials;
    }
}
