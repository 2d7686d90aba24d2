/*
 * O passes each new text to dispatcher.O and returns Unit; kind is stored at construction.
 */
package app.orderdetails;

/** The promo-code field's onValueChange (kind 1): each edit goes to the screen's text dispatcher. */
public final class TextChangeHandler extends H9.o_2 implements G9.k_2 {
    public final int kind;
    public final TextInputCallbackDispatcher dispatcher;

    public TextChangeHandler(int kind, TextInputCallbackDispatcher dispatcher) {
        super(1);
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object O(Object text) {
        // text is checked by H9.m_2.f under the name it before being handed on.
        H9.m_2.f("it", text);
        dispatcher.O(text);
        return kotlin.Unit.INSTANCE;
    }
}
