package dialogs;

import com.brasalio.saed.R;

/**
 * The dismiss button of the camera permission dialog (kind 2): "OK" closes the dialog.
 */
public final class StateContent extends H9.o_2 implements G9.n_2 {
    public final o0.T_2 shown;
    public final int kind;

    public StateContent(o0.T_2 shown, int kind) {
        super(2);
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object M(Object composerArg, Object changed) {
        o0.p_2 composer = (o0.p_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.F()) {
            composer.T();
            return u9.n_2.a;
        }
        composehost.ComposeHost.clickable(app.ui3.x3_2.b(R.string.ok, composer), () -> {
            shown.setValue(Boolean.FALSE);
            return u9.n_2.a;
        });
        return u9.n_2.a;
    }
}
