/*
 * Draws the OK button that closes the camera permission dialog. Clicking it sets the shared shown
 * state to false, and the dialog reads that state to decide whether it stays visible.
 */
package dialogs;

import com.brasalio.saed.R;

/**
 * The dismiss button of the camera permission dialog (kind 2): "OK" closes the dialog.
 */
public final class StateContent extends H9.o_2 implements G9.n_2 {
    /**
     * Shared with the dialog's caller; this class only ever writes false to it.
     */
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
            return kotlin.Unit.INSTANCE;
        }
        // The click handler writes false to shown, and the label comes from StringLabelContent
        // with R.string.ok.
        androidx.compose.material3.N0_2.j(() -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, w0.g.b(composer, -43712338, new app.ui2.StringLabelContent(R.string.ok)), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
