/*
 * A two-argument composable body. It renders a confirm action built from onConfirm and text, then,
 * when a dismiss text is given, a dismiss action. The composer argument is cast to o0.p_2, and
 * changed is ignored.
 */
package app.productsearch2;

/**
 * Composable slot contents chosen by kind. Kind 3: a confirmation dialog's buttons, the confirm
 * button labelled by its text and, when a dismiss text is given, the dismiss button.
 */
public final class ScreenContentLambda extends H9.o_2 implements G9.n_2 {
    public final String dismissText;
    public final String text;
    public final kotlin.jvm.functions.Function0<?> onConfirm;
    public final kotlin.jvm.functions.Function0<?> onDismissRequest;
    public final int kind;

    public ScreenContentLambda(String dismissText, String text, kotlin.jvm.functions.Function0<?> onConfirm, kotlin.jvm.functions.Function0<?> onDismissRequest, int kind) {
        super(2);
        this.dismissText = dismissText;
        this.text = text;
        this.onConfirm = onConfirm;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public final Object M(Object composer, Object changed) {
        // The two calls pass the same fixed arguments and differ only in their callback and label.
        androidx.compose.material3.N0_2.j(this.onConfirm, null, true, null, null, null, null, null, null, app.ui2.ActionButton.label(this.text), (o0.p_2) composer, 805306368);
        // A null dismissText drops the second call, and onDismissRequest then goes unused here.
        if (this.dismissText != null) {
            androidx.compose.material3.N0_2.j(this.onDismissRequest, null, true, null, null, null, null, null, null, app.ui2.ActionButton.label(this.dismissText), (o0.p_2) composer, 805306368);
        }
        return kotlin.Unit.INSTANCE;
    }
}
