/*
 * Continuation used by ConfigFileResolver.load: on resume it stores the incoming result, sets the
 * sign bit of resultFlags and re-enters load with itself.
 */
package app.credentials2;

public final class ConfigFileContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ConfigFileResolver resolver;
    public Object result;
    public int resultFlags;
    public ConfigFileResolver fileResolver;

    public ConfigFileContinuation(final ConfigFileResolver self,  kotlin.coroutines.Continuation $riturn) {
        super(($riturn));
        this.resolver = self;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR-ing Integer.MIN_VALUE sets only bit 31, so the lower bits of resultFlags keep their
        // value.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.resolver.load(this);
    }
}
