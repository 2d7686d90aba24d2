/*
 * Wrapped once, at class load, in a w0.b_2 with a fixed number and false; the constructor is
 * private, so that holder is the only instance.
 */
package productscan;

/** The scan button's content on the barcode scanner screen: it composes nothing of its own. */
public final class EmptyLambda extends H9.o_2 implements G9.n_2 {
    public static final w0.b_2 a = new w0.b_2(-1386502563, new EmptyLambda(), false);

    private EmptyLambda() {
        super(2);
    }

    @Override
    public final Object M(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
