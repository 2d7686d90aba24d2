/*
 * Coroutine body of the edit profile screen's start effect. invoke creates a fresh frame bound to
 * the same view model and runs invokeSuspend straight away. The body sends
 * EditProfileAction.LoadData and finishes without suspending.
 */
package editprofile;

import com.brasalio.saed.feature_auth.presentation.edit_profile.EditProfileScreenViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The edit profile screen's start effect: asks the view model to load the profile into the fields
 * (EditProfileAction.LoadData). The scope passed to invoke is not used.
 */
public final class f_2 extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Carried into every frame that create makes, so all frames send to the same view model.
     */
    public final EditProfileScreenViewModel viewModel;

    public f_2(EditProfileScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation works on a new frame from create, so no state from an earlier run is
        // reused.
        f_2 frame = (f_2) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend is run directly and its result is ignored; invoke always returns Unit.
        frame.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new f_2(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.ui3.H3_2.c(result);
        // LoadData is sent every time the effect starts, so re-entering the screen reloads the
        // fields.
        this.viewModel.onIntent(EditProfileAction.LoadData.INSTANCE);
        return Unit.INSTANCE;
    }
}
