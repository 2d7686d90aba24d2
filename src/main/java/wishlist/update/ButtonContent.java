/*
 * Renders a button's label. This singleton three-argument function object takes the button scope,
 * a composer and an int of change flags, then either skips or emits the save text and returns
 * Unit. ComponentBuilder.buttonLabel wraps its INSTANCE.
 */
package wishlist.update;

import com.brasalio.saed.R;

import X.b0_2;

import androidx.compose.material3.a3_2;

import app.ui3.x3_2;

public final class ButtonContent extends H9.o_2 implements G9.o_2 {
    public static final ButtonContent INSTANCE = new ButtonContent(3);

    @Override
    public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
        b0_2 scope = (b0_2) scopeArg;
        o0.p_2 composer = (o0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        H9.m_2.f("$this$Button", scope);
        // The label is left out only when the flags masked with 81 equal 16 and composer.F() is
        // true; composer.T() is called in its place.
        if ((intValue & 81) == 16 && composer.F()) {
            composer.T();
        } else {
            // Button label text from a string resource
            a3_2.b(x3_2.b(R.string.wishlist_update_save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ButtonContent(int arity) {
        super(arity);
    }
}
