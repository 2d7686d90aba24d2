/*
 * Suspend block run without suspending. invoke builds a fresh copy bound to the given continuation
 * through create and runs its body at once. It returns Unit whatever invokeSuspend gives back.
 */
package app.mainscreen;

import kotlinx.coroutines.CoroutineScope;

import com.brasalio.saed.main_screen.MainScreenScreenViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that calls refresh on the main screen view model each time it runs. The CoroutineScope value
 * passed to invoke is not used.
 */
public final class MainScreenRefresh extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Passed into every copy that create builds, so all copies refresh the same view model.
     */
    public final MainScreenScreenViewModel viewModel;

    public MainScreenRefresh(MainScreenScreenViewModel mainScreenScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainScreenScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainScreenRefresh mainScreenRefresh = (MainScreenRefresh) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        mainScreenRefresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MainScreenRefresh(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes to app.ui3.H3_2.c before refresh runs.
        app.ui3.H3_2.c(obj);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
