/*
 * Two-argument callable with two shared instances. Kind 0 draws the text from
 * R.string.search_hint. Kind 1 draws the icon from b5_2.g(), labelled "home screen" and coloured
 * from the value composer.n(e0_2.a) provides. ComposeLambdas wraps both instances.
 */
package app.productsearch2;

import com.brasalio.saed.R;

import androidx.compose.material3.A0_2;
import androidx.compose.material3.a3_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.e0_2;

import app.ui2.b5_2;

import app.ui3.x3_2;

public final class ProductSearchLambda extends H9.o_2 implements G9.n_2 {
    public static final ProductSearchLambda topBarContent = new ProductSearchLambda(2, 0);
    public static final ProductSearchLambda screenContent = new ProductSearchLambda(2, 1);
    public final int kind;

    /**
     * arity is handed to H9.o_2; both shared instances use 2, matching the two arguments M
     * receives.
     */
    public ProductSearchLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object M(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                o0.p_2 composer = (o0.p_2) obj;
                // When the flag bits equal 2 and composer.F() is true, composer.T() runs instead
                // of drawing; the other kind checks the same condition.
                if (((((Number) obj2).intValue() & 11) == 2) && composer.F()) {
                    composer.T();
                } else {
                    a3_2.b(x3_2.b(R.string.search_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                o0.p_2 iconComposer = (o0.p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && iconComposer.F()) {
                    iconComposer.T();
                } else {
                    A0_2.b(b5_2.g(), "home screen", null, ((c0_2) iconComposer.n(e0_2.a)).n(), iconComposer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
