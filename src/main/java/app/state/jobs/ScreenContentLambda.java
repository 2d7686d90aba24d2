/*
 * Stores nine call arguments together with a changed value and a switchingId, so the same call can
 * be replayed later through M. M casts its first argument to p_2 and passes every stored value, in
 * constructor order, to Z_2.b when switchingId is 0 and to Z_2.c otherwise.
 */
package app.state.jobs;

import G9.k_2;
import H9.o_2;
import c1.e_2;
import c1.x_2;
import app.state.jobs.Z_2;
import o0.p_2;
import o0.q_2;

import java.util.Map;

public final class ScreenContentLambda extends o_2 implements G9.n_2 {
    /**
     * This value is never forwarded as stored: M ORs it with 1 and passes the result through
     * q_2.V.
     */
    public final int changed;
    public final int switchingId;
    public final e_2 modifier;
    public final A0.n_2 modifier2;
    public final x_2 textStyle;
    public final k_2 callback;
    public final int value;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    public final Map extras;

    /**
     * The Map parameter is kept as extras and becomes the ninth argument of both Z_2 calls.
     */
    public ScreenContentLambda(e_2 modifier, A0.n_2 modifier2, x_2 textStyle, k_2 callback, int value, boolean enabled, int maxLines, int minLines, Map map, int changed, int switchingId) {
        super(2);
        this.switchingId = switchingId;
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.textStyle = textStyle;
        this.callback = callback;
        this.value = value;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.extras = map;
        this.changed = changed;
    }

    @Override
    public final Object M(Object composerArg, Object changedArg) {
        switch (this.switchingId) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int changedBits = q_2.V(this.changed | 1);
                int maxLinesValue = this.maxLines;
                int minLinesValue = this.minLines;
                Z_2.b(this.modifier, this.modifier2, this.textStyle, this.callback, this.value, this.enabled, maxLinesValue, minLinesValue, this.extras, composer, changedBits);
                return kotlin.Unit.INSTANCE;
            }
            // Every switchingId other than 0, negative values included, ends up in Z_2.c.
            default: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int changedBits = q_2.V(this.changed | 1);
                boolean enabledValue = this.enabled;
                int maxLinesValue = this.maxLines;
                Z_2.c(this.modifier, this.modifier2, this.textStyle, this.callback, this.value, enabledValue, maxLinesValue, this.minLines, this.extras, composer, changedBits);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
