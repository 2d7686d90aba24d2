/*
 * A stateless two-argument body, held with a fixed key in the static field a. Calling M ignores
 * both arguments and returns Unit.
 */
package app.productdetail.ui;

/** The product card's action button content (its cart icon): it composes nothing of its own. */
public final class b_2 extends H9.o_2 implements G9.n_2 {
    public static final w0.b_2 a = new w0.b_2(-1163155290, new b_2(), false);

    private b_2() {
        super(2);
    }

    @Override
    public final Object M(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
