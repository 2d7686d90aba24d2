package screens;

import composehost.ComposeHost;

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
            ComposeHost.text(this.text);
        }
        return u9.n_2.a;
    }
}
