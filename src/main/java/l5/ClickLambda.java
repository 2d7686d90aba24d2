/*
 * Forwards each click to onClick once and returns Unit, discarding whatever onClick itself
 * returns.
 */
package l5;

/** A click handed on to onClick (kind 7: the promo-code card's remove-coupon icon). */
public final class ClickLambda extends H9.o_2 implements G9.a_2 {
    public final G9.a_2 onClick;
    public final int kind;

    public ClickLambda(G9.a_2 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object p() {
        onClick.p();
        return kotlin.Unit.INSTANCE;
    }
}
