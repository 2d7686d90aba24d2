/*
 * p runs the wrapped action exactly once per call and returns Unit instead of the action's result;
 * kinds 8, 9, 10 and 18 all take that same path.
 */
package l5;

/**
 * Click wrapper shared by several composables (R8 merged them): every kind runs the wrapped
 * callback once (8 the wallet card's add-products action, 9 and 10 the cart line's image and
 * title edit action, 18 the product card's brand click).
 */
public final class a_2 extends H9.o_2 implements G9.a_2 {
    public final G9.a_2 action;
    public final int kind;

    public a_2(G9.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object p() {
        this.action.p();
        return kotlin.Unit.INSTANCE;
    }
}
