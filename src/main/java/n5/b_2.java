/*
 * A composable two-argument lambda, shared through the single instance a, that draws the ic_delete
 * drawable as an icon described as "delete".
 */
package n5;

/**
 * Content of the cart line's delete button (ProductScreenKt.renderPriceDetails): the delete icon.
 */
public final class b_2 extends H9.o_2 implements G9.n_2 {
    public static final b_2 a = new b_2();

    public b_2() {
        super(2);
    }

    @Override
    public final Object M(Object composer, Object changed) {
        o0.p_2 c = (o0.p_2) composer;
        // When the changed bits masked with 11 equal 2 and F() holds, nothing is drawn and T() is
        // called instead.
        if ((((Number) changed).intValue() & 11) == 2 && c.F()) {
            c.T();
        } else {
            androidx.compose.material3.A0_2.a(y7.v3_2.e(com.brasalio.saed.R.drawable.ic_delete, c), "delete", null, 0L, c, 56, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
