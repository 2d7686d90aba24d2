/*
 * Draws the text inside a button for one of three fixed labels, chosen by index: the order cancel
 * text, the order confirm text or the wallet text. The three shared instances are the only ones
 * built in this file, and ButtonComposables and OutlinedButtonComposables wrap them. Each call
 * resolves the string resource through StringResolver with the current composer and passes the
 * text to a3_2.b, with every other argument at its default.
 */
package app.orderdetails;

import com.brasalio.saed.R;

import androidx.compose.material3.a3_2;

import app.ui3.StringResolver;

public final class ButtonLabelComposables extends H9.o_2 implements G9.o_2 {
    public static final ButtonLabelComposables buttonContent = new ButtonLabelComposables(3, 1);
    public static final ButtonLabelComposables outlinedButtonAltContent = new ButtonLabelComposables(3, 2);
    public static final ButtonLabelComposables outlinedButtonContent = new ButtonLabelComposables(3, 0);
    /**
     * Index 0 selects order_cancel, 1 selects order_confirm and any other value selects my_wallet.
     * The first constructor argument goes to the superclass and is 3 for every shared instance.
     */
    public final int index;

    public ButtonLabelComposables(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                X.b0_2 rowScope = (X.b0_2) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                H9.m_2.f("$this$OutlinedButton", rowScope);
                // When this check fails, the branch calls T on the composer and draws no text. The
                // same test guards every branch.
                if ((intValue & 81) != 16 || !composer.F()) {
                    a3_2.b(StringResolver.resolve(R.string.order_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 1:
                X.b0_2 rowScope2 = (X.b0_2) obj;
                o0.p_2 composer2 = (o0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                H9.m_2.f("$this$Button", rowScope2);
                if ((intValue2 & 81) != 16 || !composer2.F()) {
                    a3_2.b(StringResolver.resolve(R.string.order_confirm, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.T();
                    break;
                }
            // Reached for index 2 (outlinedButtonAltContent) and for any index other than 0 or 1.
            default:
                X.b0_2 rowScope3 = (X.b0_2) obj;
                o0.p_2 composer3 = (o0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                H9.m_2.f("$this$OutlinedButton", rowScope3);
                if ((intValue3 & 81) != 16 || !composer3.F()) {
                    a3_2.b(StringResolver.resolve(R.string.my_wallet, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.T();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
