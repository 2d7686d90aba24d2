/*
 * Captures the modifier, the OrderStatus and four booleans of one showStatusItem call, and replays
 * them whenever M runs with a composer object, returning Unit. The second argument of M is read as
 * a Number and discarded.
 */
package app.compose.screens;

import app.order.OrderStatus;

import app.ui2.StatusListUi;

// Recomposition lambda that calls showStatusItem again with the captured arguments.
public final class ToggleBlock extends H9.o_2 implements G9.n_2 {

    public final A0.n_2 modifier;
    public final OrderStatus colors;
    public final boolean checked;
    public final boolean enabled;
    public final boolean selected;
    public final boolean pressed;
    public final int changed;

    public ToggleBlock(A0.n_2 modifier, OrderStatus orderStatus, boolean z, boolean z2, boolean z3, boolean z4, int i) {
        super(2);
        this.modifier = modifier;
        this.colors = orderStatus;
        this.checked = z;
        this.enabled = z2;
        this.selected = z3;
        this.pressed = z4;
        this.changed = i;
    }

    @Override
    public final Object M(Object composer, Object changed) {
        o0.p_2 composerImpl = (o0.p_2) composer;
        ((Number) changed).intValue();
        // The booleans are passed in constructor order: checked, enabled, selected, pressed.
        // changed is ORed with 1 before o0.q_2.V, so 0 becomes 1.
        StatusListUi.showStatusItem(this.modifier, this.colors, this.checked, this.enabled, this.selected, this.pressed, composerImpl, o0.q_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
