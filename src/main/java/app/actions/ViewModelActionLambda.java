/*
 * Runs a no-argument view-model call chosen by kind; only kind 10 is handled, and it calls refresh
 * on a MainScreenScreenViewModel.
 */
package app.actions;

import com.brasalio.saed.main_screen.MainScreenScreenViewModel;

/**
 * A no-argument action on a view model, chosen by kind. Kind 10 is the retry of the main screen's
 * app-info error: the main screen's view model loads the app info again.
 */
public final class ViewModelActionLambda extends H9.o_2 implements G9.a_2 {

    public final int kind;
    public final Object viewModel;

    public ViewModelActionLambda(int kind, Object viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object p() {
        switch (kind) {
            case 10:
                ((MainScreenScreenViewModel) viewModel).refresh();
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind is accepted by the constructor but throws IllegalStateException
                // when p runs.
                throw new IllegalStateException("No view-model action of kind " + kind);
        }
    }
}
