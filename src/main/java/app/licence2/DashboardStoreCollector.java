package app.licence2;

import au.gov.belleren.vicroads.dashboard.home.DashboardStoreViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Coroutine body that sends the initial load action to the view model.
public final class DashboardStoreCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DashboardStoreViewModel $this_vm;

    public DashboardStoreCollector(DashboardStoreViewModel dashboardStoreViewModel, Continuation continuation) {
        super(2, continuation);
        this.$this_vm = dashboardStoreViewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a fresh instance through create and runs its body once with Unit as
        // input.
        return ((DashboardStoreCollector) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DashboardStoreCollector(this.$this_vm, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before anything is dispatched.
        ResultKt.throwOnFailure(obj);
        // Dispatches LoadDashboard once and completes without suspending. LoadDashboard is the licence action
        // ToggleSettings: the load that resets the dashboard, shows its loading and selects the licence tab.
        this.$this_vm.dispatch(ToggleSettings.INSTANCE);
        return Unit.INSTANCE;
    }
}
