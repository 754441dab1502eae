/*
 * Provider that builds one of two component types from the same set of injected providers, chosen
 * by the case index fixed at construction. Each get() builds a new instance. The context provider,
 * and in the default case also the cache provider, is wrapped with Providers.lazy, so it is
 * resolved only when the component uses it.
 */
package app.core;

import xe.ContextProvider;
import xe.Lazy;
import xe.Provider;
import xe.Providers;

public final class SwitchingProvider implements Provider {
	public final int caseIndex;
	public final Provider cacheProvider;
	public final Provider clockProvider;
	public final Provider contextProvider;
	public final Provider dataProvider;
	public final Provider executorProvider;
	public final Provider handleProvider;
	public final Provider primaryProvider;
	public final Provider storeProvider;

	public SwitchingProvider(Provider primaryProvider, ContextProvider contextProvider, Provider handleProvider, Provider storeProvider, Provider dataProvider, Provider executorProvider, Provider clockProvider, Provider cacheProvider, int caseIndex) {
		this.caseIndex = caseIndex;
		this.primaryProvider = primaryProvider;
		this.contextProvider = contextProvider;
		this.handleProvider = handleProvider;
		this.storeProvider = storeProvider;
		this.dataProvider = dataProvider;
		this.executorProvider = executorProvider;
		this.clockProvider = clockProvider;
		this.cacheProvider = cacheProvider;
	}

	@Override
	public final Object get() {
		// Index 0 builds MainComponent, and any other value falls to default. The primary and
		// handle providers are cast to different types in each case, so they must supply the type
		// the chosen case expects or get() throws ClassCastException.
		switch(this.caseIndex) {
			case 0: {
				return new MainComponent((ApiClient)this.primaryProvider.get(), ((Lazy)Providers.lazy(this.contextProvider)), ((ConfigStore)this.handleProvider.get()), ((Store)this.storeProvider.get()), ((NetworkCache)this.dataProvider.get()), ((ExecutorHolder)this.executorProvider.get()), ((TimeSource)this.clockProvider.get()), ((CacheHolder)this.cacheProvider.get()));
			}
			default: {
				Object config = this.primaryProvider.get();
				Lazy contextLazy = (Lazy)Providers.lazy(this.contextProvider);
				Object settings = this.handleProvider.get();
				// Resolved eagerly although the component does not use them.
				this.storeProvider.get();
				this.dataProvider.get();
				this.executorProvider.get();
				this.clockProvider.get();
				return new AppComponent2((AppConfig)config, contextLazy, ((SettingsStore)settings), ((Lazy)Providers.lazy(this.cacheProvider)));
			}
		}
	}
}
