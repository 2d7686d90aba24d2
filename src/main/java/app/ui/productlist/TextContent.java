/*
 * Draws text for several composable slots, with caseId choosing the slot. Cases 0 and 1 are
 * lazy-grid headers with a modifier built from a_2.i and 16 and style h of the b3_2 read through
 * composer.n(c3_2.a); case 1 puts the search_results_for string and ": " before text. Cases 2 to 4
 * draw text inside TextButton or Button rows, case 3 adding a color read through e0_2.a. Any other
 * caseId is a text-field decoration that lays out a row, shows the coupon_hint placeholder while
 * text is empty and then draws the inner field.
 */
package app.ui.productlist;

import com.brasalio.saed.R;

import H9.m_2;

import T0.I_2;
import T0.Y_2;

import X.O_2;
import X.a0_2;
import X.b0_2;

import androidx.compose.material3.a3_2;
import androidx.compose.material3.b3_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.c3_2;
import androidx.compose.material3.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import o0.u0_2;

import app.ui3.C2_2;
import app.ui3.x3_2;

public final class TextContent extends Lambda implements Function3 {
    /**
     * Chooses the body in invoke: 0 to 4 have their own case and any other value is the text-field
     * decoration.
     */
    public final int caseId;
    /**
     * Drawn as is in cases 0, 2, 3 and 4, placed after the search_results_for label in case 1, and
     * only checked for emptiness in the decoration case.
     */
    public final String text;

    public TextContent(int caseId, String text) {
        super(3);
        this.caseId = caseId;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p02, Object p1, Object p22) {
        switch (this.caseId) {
            case 0: {
                Z.q_2 scope = (Z.q_2) p02;
                o0.p_2 composer = (o0.p_2) p1;
                int changed = ((Number) p22).intValue();
                m_2.f("$this$lazyGridHeader", scope);
                // Mask 81 keeps bits 1, 16 and 64; only exactly 16 with F() true calls T() instead
                // of drawing, so changed 0 always draws.
                if ((changed & 81) != 16 || !composer.F()) {
                    A0.n_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(A0.k_2.b), 16);
                    c1.x_2 style = ((b3_2) composer.n(c3_2.a)).h;
                    // Case 1 repeats this modifier, style and n1.i_2(3) alignment, so the two
                    // headers differ only in their string.
                    n1.i_2 textAlign = new n1.i_2(3);
                    a3_2.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65020);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Z.q_2 scope = (Z.q_2) p02;
                o0.p_2 composer = (o0.p_2) p1;
                int changed = ((Number) p22).intValue();
                m_2.f("$this$lazyGridHeader", scope);
                if ((changed & 81) != 16 || !composer.F()) {
                    A0.n_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(A0.k_2.b), 16);
                    // The search_results_for resource is looked up through x3_2.b and joined to
                    // text with ": ", so text "shoes" yields that label followed by ": shoes".
                    String str = x3_2.b(R.string.search_results_for, composer) + ": " + this.text;
                    c1.x_2 style = ((b3_2) composer.n(c3_2.a)).h;
                    a3_2.b(str, modifier, 0L, 0L, null, null, null, 0L, null, new n1.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65020);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                b0_2 rowScope = (b0_2) p02;
                o0.p_2 composer = (o0.p_2) p1;
                int changed = ((Number) p22).intValue();
                m_2.f("$this$TextButton", rowScope);
                if ((changed & 81) != 16 || !composer.F()) {
                    // Cases 2 and 4 pass only text, with every optional argument given as 0 or
                    // null and mask 131070.
                    a3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                b0_2 rowScope = (b0_2) p02;
                o0.p_2 composer = (o0.p_2) p1;
                int changed = ((Number) p22).intValue();
                m_2.f("$this$TextButton", rowScope);
                if ((changed & 81) != 16 || !composer.F()) {
                    // The color from composer.n(e0_2.a) fills the third argument, and mask 131066
                    // differs from 131070 only in value 4, the bit for that argument.
                    long color = ((c0_2) composer.n(e0_2.a)).i();
                    a3_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                b0_2 rowScope = (b0_2) p02;
                o0.p_2 composer = (o0.p_2) p1;
                int changed = ((Number) p22).intValue();
                m_2.f("$this$Button", rowScope);
                if ((changed & 81) != 16 || !composer.F()) {
                    a3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached by caseId 5 and any other value outside 0 to 4; p02 must be the inner
                // field function.
                Function2 innerTextField = (Function2) p02;
                o0.p_2 composer = (o0.p_2) p1;
                int changed = ((Number) p22).intValue();
                m_2.f("innerTextField", innerTextField);
                int dirty;
                // When bits 14 of changed are clear, 4 is added if composer.j(innerTextField) is
                // true, else 2, so changed 0 gives dirty 4 or 2.
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.j(innerTextField) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Mask 91 keeps bits 1, 2, 8, 16 and 64; only exactly 18 with F() true goes to
                // T(), so dirty 4 or 2 alone always draws.
                if ((dirty & 91) != 18 || !composer.F()) {
                    A0.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(A0.k_2.b, 0.0f, 4, 1);
                    m_2.f("<this>", paddedModifier);
                    A0.n_2 rowModifier = paddedModifier.i(O_2.b);
                    composer.Y(693286680);
                    I_2 measurePolicy = a0_2.a(X.i_2.a, A0.a_2.Y, composer);
                    composer.Y(-1323940314);
                    int compoundKey = composer.P_3;
                    o0.e0_2 localMap = composer.q();
                    V0.k_2.H.getClass();
                    V0.o_2 factory = V0.j_2.b;
                    w0.b_2 content = Y_2.j(rowModifier);
                    // composer.a must be an o0.d_2; otherwise o0.q_2.H() is called and the branch
                    // throws before any node is made.
                    if (!(composer.a instanceof o0.d_2)) {
                        o0.q_2.H();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O) {
                        composer.p(factory);
                    } else {
                        composer.m0();
                    }
                    o0.q_2.T(V0.j_2.f, measurePolicy, composer);
                    o0.q_2.T(V0.j_2.e, localMap, composer);
                    V0.i_2 setHash = V0.j_2.i;
                    // The compound key goes through setHash only when composer.O is set or O()
                    // holds a value other than compoundKey.
                    if (composer.O || !m_2.a(composer.O(), Integer.valueOf(compoundKey))) {
                        Oa.f_2.x(compoundKey, composer, compoundKey, setHash);
                    }
                    Oa.f_2.y(0, content, new u0_2(composer), composer, 2058660585);
                    composer.Y(-1811129657);
                    // Placeholder shown while the field is empty
                    if (this.text.length() == 0) {
                        // The placeholder supplies color and fontSize, so its mask 131058 is
                        // 131070 minus 4 and 8, the bits of the third and fourth arguments.
                        String placeholder = x3_2.b(R.string.coupon_hint, composer);
                        long fontSize = C2_2.c(12);
                        a3_2.b(placeholder, null, G0.s_2.b(0.3f, ((c0_2) composer.n(e0_2.a)).i()), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.v(false);
                    // The inner field gets only its own flag bits, dirty & 14, so dirty 4 passes
                    // 4; it is drawn after the placeholder in the same row.
                    innerTextField.invoke(composer, Integer.valueOf(dirty & 14));
                    // These closing calls pair with the Y, b0 and y calls above, so their count
                    // and order must change in step with them.
                    composer.v(false);
                    composer.v(true);
                    composer.v(false);
                    composer.v(false);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
