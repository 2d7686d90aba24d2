/*
 * Holds one composable lambda built at class load, whose body is the Placeholder class below; the
 * private constructor stops instances.
 */
package app.ui.product;

import app.composelambda.ComposableLambda;
import app.functions.Function2;
import app.internal.LambdaImpl;

import com.brasalio.saed.R;

/**
 * The picker's fixed composable lambdas: defaultContent is the search bar's placeholder, the search
 * hint.
 */
public final class PickerComposableSingletons {

    /**
     * Built once and shared by every picker.
     */
    public static final ComposableLambda defaultContent = new ComposableLambda(-1, new Placeholder(), false);

    private PickerComposableSingletons() {
    }

    static final class Placeholder extends LambdaImpl implements Function2 {
        Placeholder() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            o0.p_2 composer2 = (o0.p_2) composer;
            // The hint is resolved from R.string.search_hint on every invocation with that
            // composer, then passed to a3_2.b with the other text arguments null or zero.
            androidx.compose.material3.a3_2.b(app.ui3.x3_2.b(R.string.search_hint, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
