/*
 * Chooses a builder implementation from an integer type once, in the constructor, and hands it out
 * through getStore.
 */
package sso;

import api.SsoBuilderBase;

import app.ui3.StoreFactoryBase;

import database.DatabaseStore;

import file.FileStore;

import memory.MemoryStore;

import network.NetworkStore;

public final class SsoStoreFactory extends StoreFactoryBase
{
    public final int type;
    public final SsoBuilderBase store;
    
    // Picks the builder for the given type; any other value uses SsoBuilder.
    public SsoStoreFactory(final int type) {
        this.type = type;
        // For example, type 3 gives a NetworkStore, while 0 or 5 gives an SsoBuilder.
        switch (type) {
            case 1:
                this.store = new MemoryStore();
                break;
            case 2:
                this.store = new DatabaseStore();
                break;
            case 3:
                this.store = new NetworkStore();
                break;
            case 4:
                this.store = new FileStore();
                break;
            default:
                this.store = new SsoBuilder();
                break;
        }
    }
    
    @Override
    public final SsoBuilderBase getStore() {
        // Every call returns the single builder created in the constructor, so all callers share
        // its configuration.
        return this.store;
    }
}
