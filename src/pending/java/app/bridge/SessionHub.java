/*
 * Holds event storage and a handler in volatile fields so other threads see replacements, and
 * registers an exception-handler listener with the given source on construction.
 */
package app.bridge;

import java.util.ArrayList;

public final class SessionHub {

    public volatile events.EventStore storage;

    public volatile handlers.EventHandler handler;

    public final ArrayList ml_listeners = new ArrayList<>();

    public SessionHub(sources.EventSource sourcer) {

        this.storage = new events.EventStoreImpl();

        this.handler = new backoff.BackoffPolicy(10);

        MLExceptionHandlers nfcListener = new MLExceptionHandlers(this);
        ((registry.Registrar) sourcer).register(nfcListener);
    }

}
