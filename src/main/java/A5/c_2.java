/*
 * A two-argument block run as an effect; it keeps the expanded state holder, and M returns Unit as
 * soon as it is run.
 */
package A5;

/**
 * The effect EditProfileUi.ProductItem launches each time its expanded flag toggles. No body of it
 * is in the tree and nothing calls ProductItem, so it completes at once.
 */
public final class c_2 extends H9.o_2 implements G9.n_2 {
    public final o0.T_2 expanded;

    public c_2(o0.T_2 expanded, Object continuation) {
        // Arity 2 matches M(scope, continuation).
        super(2);
        this.expanded = expanded;
    }

    @Override
    public final Object M(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
