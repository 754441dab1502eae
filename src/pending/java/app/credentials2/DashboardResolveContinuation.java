/*
 * Continuation that re-enters DashboardUiState.resolve: on resume it saves the result, ORs
 * Integer.MIN_VALUE into resultFlags and calls resolve with null and itself.
 */
package app.credentials2;

import app.source.SourceRef;
import app.target.Target;

public final class DashboardResolveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final DashboardUiState state;
    public Object result;
    public int resultFlags;
    public SourceRef source;
    public Target target;

    public DashboardResolveContinuation(DashboardUiState self,  kotlin.coroutines.Continuation $riturn) {
        super(($riturn));
        this.state = self;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only bit 31 changes here.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.state.resolve(null, this);
    }
}
