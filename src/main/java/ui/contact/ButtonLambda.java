/*
 * Composable body lambda that renders the contact-us string resource inside a button. It takes the
 * receiver, the composer and the change flags as its three arguments.
 */
package ui.contact;

import com.brasalio.saed.R;

import H9.Intrinsics;
import H9.Lambda;

import X.b0_2;

import androidx.compose.material3.a3_2;

import G9.Function3;

import o0.p_2;

import kotlin.Unit;

import app.ui3.StringResolver;

public final class ButtonLambda extends Lambda implements Function3 {
    /**
     * Arity 3 matches the three arguments invoke unpacks; this single instance is the one
     * ButtonComposables shares.
     */
    public static final ButtonLambda INSTANCE = new ButtonLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0_2 button = (b0_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f("$this$Button", button);
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 81) == 16 && composer.F()) {
            composer.T();
        } else {
            // The label is R.string.contact_us, resolved through StringResolver.b with the current
            // composer, so it follows the active locale's resources.
            a3_2.b(StringResolver.b(R.string.contact_us, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public ButtonLambda(int i) {
        super(i);
    }
}
