/*
 * Captures the price, font size, colour, weight and changed flags of one formatPrice call, and
 * replays that call with whatever composer it is invoked with.
 */
package n5;

/**
 * Restart lambda of ProductScreenKt.formatPrice: calls it again with the captured arguments and
 * the low bit of changed set.
 */
public final class d_2 extends H9.o_2 implements G9.n_2 {
    public final double price;
    public final int fontSize;
    public final long color;
    public final h1.x_2 fontWeight;
    public final int changed;

    public d_2(double price, int fontSize, long color, h1.x_2 fontWeight, int changed) {
        super(2);
        this.price = price;
        this.fontSize = fontSize;
        this.color = color;
        this.fontWeight = fontWeight;
        this.changed = changed;
    }

    @Override
    public final Object M(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // The stored flags get their low bit forced on before going through o0.q_2.V, so a replay
        // always passes an odd value; for example, a stored 6 goes in as 7.
        app.ui3.ProductScreenKt.formatPrice(this.price, this.fontSize, this.color, this.fontWeight, (o0.p_2) composer, o0.q_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
