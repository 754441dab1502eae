/*
 * Continuation for ConfigFileResolver.lookup: on resume it keeps the result, ORs Integer.MIN_VALUE
 * into resultFlags and calls lookup again with null and itself.
 */
package app.credentials2;

public final class ConfigFileLookupContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ConfigFileResolver resolver;
    public Object result;
    public int resultFlags;

    public ConfigFileLookupContinuation(final ConfigFileResolver self,  kotlin.coroutines.Continuation $riturn) {
        super(($riturn));
        this.resolver = self;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the top bit is set; lower bits are preserved.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.resolver.lookup(null, this);
    }
}
