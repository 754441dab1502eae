/*
 * Mutable configuration that SsoClient reads when build is called. The constructor fixes the
 * credential store, retry pool, flow name, scopes and pending list. clientId, listener and
 * executor stay null until a caller assigns them.
 */
package sso;

import api.SsoBuilderBase;
import api.SsoListener;

import app.bridge.DispatchWrapper;

import app.engine.EngineHolder;

import dispatch.Dispatcher;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

public final class SsoBuilder implements SsoBuilderBase
{
    public final EngineHolder credentialStore;
    public final DispatchWrapper retryPool;
    public final String flowName;
    public String clientId;
    public final EmptyList scopes;
    public final ArrayList pendingItems;
    public SsoListener listener;
    public Dispatcher executor;

    public SsoBuilder() {
        this.credentialStore = new EngineHolder();
        this.retryPool = new DispatchWrapper(12);
        this.flowName = "SSO";
        this.scopes = EmptyList.INSTANCE;
        this.pendingItems = new ArrayList();
    }

    @Override
    public final Object build() {
        // The client copies these references at construction, so changing clientId, listener or
        // executor later does not affect a client that has already been built.
        return new SsoClient(this);
    }
}
