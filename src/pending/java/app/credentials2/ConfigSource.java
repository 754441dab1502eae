/*
 * Builds a chain of six resolvers over the default platform and one Engine, answers resolve
 * requests by delegating to that chain, and on close shuts the chain and, only when it created the
 * engine itself, the engine as well.
 */
package app.credentials2;

import app.cache.CacheManager;
import app.cache.ChainResolver;
import app.cache.Resolver;
import app.cache.ResolverList;
import app.callbacks.SwitchingLambda;
import app.engine.Engine;
import app.engine.UiHelpersKt;
import app.fetch.PlatformFetcher;
import app.fetch.PlatformHolder;
import app.fetch.PlatformProvider;
import app.reflect2.ReflectionTypes;
import flow.entries.Entry;
import app.ui3.ka_2;

import java.io.IOException;

public final class ConfigSource implements CacheManager {
    public final PlatformProvider platform;
    public final boolean ownsEngine;
    public final Engine engine;
    public final ChainResolver resolver;

    public ConfigSource(Engine engine,  String profileName) {
        // The platform always comes from PlatformHolder.defaultPlatform; there is no parameter for
        // it.
        PlatformFetcher platformProvider = PlatformHolder.defaultPlatform;
        ka_2.g(platformProvider, "platformProvider");
        this.platform = platformProvider;
        // ownsEngine is taken before engine is replaced, so it is true only when the caller passed
        // null and UiHelpersKt.buildConfig supplied the engine.
        this.ownsEngine = engine == null;
        if (engine == null) {
            engine  = UiHelpersKt.buildConfig(null);
        }

        this.engine = engine;

        // All six resolvers are built over this.platform, and the profile, file and config-file
        // ones share the same engine; the array order is the order handed to ChainResolver.
        ResolverList resolvers = new ResolverList(
                new Resolver[]{new EnvironmentResolver(new PlatformCheck(this.platform, 0)), new ProcessResolver(new PlatformCheck(this.platform, 1)), new ProfileResolver(null, profileName, this.platform, engine), new FileResolver(this.platform, engine, profileName), new ConfigFileResolver(this.platform, engine), new MetadataResolver(null, new mi.n_2(new SwitchingLambda(this, 14)), this.platform, 9)});
        this.resolver = new ChainResolver(resolvers);
    }

    @Override
    public final void close() throws IOException {
        // The chain is closed first; an engine passed in by the caller is left open.
        this.resolver.close();
        if (this.ownsEngine) {
            ReflectionTypes.closeQuietly(this.engine);
        }
    }

    @Override
    public final Object resolve(Entry entry, kotlin.coroutines.Continuation $completion) {

        Object result = this.resolver.resolve(entry, $completion);
        return result;
    }
}
