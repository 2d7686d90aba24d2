/*
 * A two-argument lambda that replays one of three label composables with the same modifier, label
 * text and changed flags. The four-argument constructor takes the variant explicitly: 0 calls
 * AnimationUtilsKt.StyledLabel, 1 calls LabelUi.showLabel, and any other value calls
 * TextBlockKt.TextBlock. The three-argument constructor, which takes the label first, sets variant
 * 2.
 */
package app.compose.screens;

import app.text.TextBlockKt;
import app.ui2.LabelUi;
import app.ui2.AnimationUtilsKt;

import G9.Function2;
import kotlin.Unit;

public final class LabeledContent extends H9.o_2 implements Function2 {
    public final int variant;
    public final A0.n_2 modifier;
    public final String label;
    public final int changed;

    public LabeledContent(A0.n_2 modifier, String label, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
    }

    @Override // G9.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        int changed = this.changed;
        A0.n_2 modifier = this.modifier;
        String str = this.label;
        o0.p_2 composer = (o0.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Every branch ORs 1 into changed before o0.q_2.V, so the value V receives has bit
                // 0 set; for example, 4 becomes 5.
                AnimationUtilsKt.StyledLabel(o0.q_2.V(changed | 1), modifier, str, composer);
                return Unit.INSTANCE;
            case 1:
                LabelUi.showLabel(o0.q_2.V(changed | 1), modifier, str, composer);
                return Unit.INSTANCE;
            default:
                TextBlockKt.TextBlock(o0.q_2.V(changed | 1), modifier, str, composer);
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order differs from the other constructor: here the label comes before the
     * modifier.
     */
    public LabeledContent(String label, A0.n_2 modifier, int changed) {
        super(2);
        this.variant = 2;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }
}
