/*
 * Passes its stored text to androidx.compose.material3.a3_2.b with the composer it receives, and
 * does nothing at all when text is null, so a null text adds nothing to the dialog.
 */
package screens;

/**
 * A dialog's text slots, chosen by kind (0: the title, 1: the message): the text, when there is
 * one.
 */
public final class DialogTextLambda extends H9.o_2 implements G9.n_2 {
    public final int kind;
    public final String text;

    public DialogTextLambda(int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object M(Object composer, Object changed) {
        if (this.text != null) {
            androidx.compose.material3.a3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o0.p_2) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
