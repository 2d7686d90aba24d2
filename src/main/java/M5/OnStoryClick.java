/*
 * Click action that sends an empty string to the dispatcher's O and only then runs onClick.
 */
package M5;

/** The promo-code card's cancel icon: clears the code through the dispatcher, then calls onClick. */
public final class OnStoryClick extends H9.o_2 implements G9.a_2 {
    public final app.orderdetails.TextInputCallbackDispatcher dispatcher;
    public final G9.a_2 onClick;

    public OnStoryClick(app.orderdetails.TextInputCallbackDispatcher dispatcher, G9.a_2 onClick) {
        super(0);
        this.dispatcher = dispatcher;
        this.onClick = onClick;
    }

    @Override
    public final Object p() {
        // The clear comes first, so onClick sees the field already empty; if O throws, onClick
        // does not run.
        dispatcher.O("");
        onClick.p();
        return kotlin.Unit.INSTANCE;
    }
}
