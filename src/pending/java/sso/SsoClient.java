/*
 * Holds the settings of an SSO client, taken from an SsoBuilder in one pass. The client takes a
 * snapshot of the builder's credential store and a provider from its retry pool. It builds a cache
 * manager from the snapshot's compliance flag and the redirect URL. It creates its own event bus
 * and logger, and it replaces a missing listener or executor with a default.
 */
package sso;

import api.NoopListener;
import api.SessionManager;
import api.SsoClientApi;
import api.SsoListener;

import app.engine.SessionProvider;

import cache.CacheManager;

import app.credentials2.ConfigSource;

import sso2.RoleCredentialsModel;

import dispatch.Dispatcher;

import events.EventBus;

import app.resume.ListFactory;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

import policy.DefaultPolicy;

import app.reflect2.ReflectionTypes;

public final class SsoClient implements SsoClientApi
{
    public final SessionProvider tokenStore;
    public final SessionManager sessionManager;
    public final String clientId;
    public final String redirectUrl;
    public final EmptyList scopes;
    public final CacheManager cacheManager;
    public final EventBus eventBus;
    public final ArrayList interceptors;
    public final SsoListener listener;
    public final DefaultPolicy policy;
    public final Dispatcher dispatcher;
    public final RoleCredentialsModel logger;
    
    public SsoClient(final SsoBuilder sessionConfig) {
        this.tokenStore = sessionConfig.credentialStore.snapshot();
        this.sessionManager = sessionConfig.retryPool.createProvider();
        // The field names differ from the builder's: the builder's flowName becomes clientId here,
        // and the builder's clientId becomes redirectUrl.
        this.clientId = sessionConfig.flowName;
        this.redirectUrl = sessionConfig.clientId;
        this.scopes = sessionConfig.scopes;
        // This line must follow the tokenStore and redirectUrl assignments because it reads both;
        // redirectUrl is null if the builder's clientId was never set.
        this.cacheManager = ListFactory.create(new ConfigSource(this.tokenStore.complianceEnabled, this.redirectUrl));
        this.eventBus = new EventBus();
        // The same list instance is kept, so items added to the builder's pendingItems after build
        // still show up here.
        this.interceptors = sessionConfig.pendingItems;
        final SsoListener configListener = sessionConfig.listener;
        SsoListener listener;
        // Defaulting to NoopListener.INSTANCE means listener is never null after construction.
        if (configListener == null) {
            listener = NoopListener.INSTANCE;
        }
        else {
            listener = configListener;
        }
        this.listener = listener;
        this.policy = DefaultPolicy.INSTANCE;
        final Dispatcher configExecutor = sessionConfig.executor;
        Dispatcher executor;
        // Without a configured executor, a default dispatcher is resolved through ReflectionTypes
        // using Dispatcher.KEY.
        if (configExecutor == null) {
            executor = ReflectionTypes.resolveDefault(Dispatcher.KEY);
        }
        else {
            executor = configExecutor;
        }
        this.dispatcher = executor;
        this.logger = new RoleCredentialsModel();
    }
}
