/*
 * Draws one of two wallet list items, chosen by variant: an icon with a verification caption, or a
 * fixed-height empty block. Each call receives an item scope, a composer and an int of change
 * bits. When those bits and composer.F() meet the tested condition, nothing is drawn and
 * composer.T() is called instead. Both shared instances pass arity 3 to Lambda because the body
 * takes three arguments.
 */
package app.wallet.ui2;

import A0.k_2;
import A0.n_2;

import androidx.compose.material3.A0_2;
import androidx.compose.material3.N0_2;
import androidx.compose.material3.a3_2;
import androidx.compose.material3.b3_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.c3_2;
import androidx.compose.material3.e0_2;

import app.R;

import c1.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import o0.p_2;

import app.ui3.M2_2;
import app.ui3.v3_2;
import app.ui3.x3_2;

public final class WalletItemContent extends Lambda implements Function3 {

    public static final WalletItemContent walletIconItem = new WalletItemContent(3, 0);

    public static final WalletItemContent spacerItem = new WalletItemContent(3, 1);

    // Selects which item body this instance draws
    public final int variant;

    /**
     * The arity i is forwarded to Lambda, and variant is kept for invoke to switch on.
     */
    public WalletItemContent(int i, int variant) {
        super(i);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Y.c_2 itemScope = (Y.c_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                H9.m_2.f("$this$item", itemScope);
                // Masking with 81 and comparing with 16 picks out one combination of change bits;
                // only that combination, together with composer.F(), skips the drawing.
                if ((changed & 81) == 16 && composer.F()) {
                    composer.T();
                } else {
                    k_2 companion = k_2.b;
                    // The value 16 is used twice: for the leading M2_2.a block and for the text
                    // modifier built through a_2.i.
                    float f = (float) 16;
                    M2_2.a(androidx.compose.foundation.layout.d_2.j(companion, f), composer);
                    n_2 iconModifier = androidx.compose.foundation.layout.d_2.j(companion, 64);
                    // The image comes from R.drawable.img_wallet_verify through v3_2.e, carries
                    // the description "wallet icon" and gets the modifier built from 64. It is
                    // followed by an 8-unit M2_2.a block.
                    A0_2.a(v3_2.e(R.drawable.img_wallet_verify, composer), "wallet icon", iconModifier, 0L, composer, 440, 8);
                    M2_2.a(androidx.compose.foundation.layout.d_2.j(companion, 8), composer);
                    n_2 textModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(companion), f);
                    String text = x3_2.b(R.string.verification_process, composer);
                    // The caption's style is field h of the b3_2 read from the composer through
                    // c3_2.a, and its colour is c0_2.n() of the value read through e0_2.a.
                    x_2 textStyle = ((b3_2) composer.n(c3_2.a)).h;
                    a3_2.b(text, textModifier, ((c0_2) composer.n(e0_2.a)).n(), 0L, null, null, null, 0L, null, new n1.i_2(3), 0L, 0,
                            false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                    N0_2.c(null, 0.0f, 0L, composer, 0, 7);
                }
                break;
            }
            // Every variant other than 0 lands here, including spacerItem's 1; it draws only an
            // M2_2.a block whose modifier is built from 128.
            default: {
                Y.c_2 itemScope = (Y.c_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                H9.m_2.f("$this$item", itemScope);
                if ((changed & 81) == 16 && composer.F()) {
                    composer.T();
                } else {
                    M2_2.a(androidx.compose.foundation.layout.d_2.e(k_2.b, 128), composer);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
