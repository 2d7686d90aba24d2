/*
 * Re-runs StatusListUi.showStatusList with the arguments captured at construction each time M is
 * called with a composer. The constructor only stores them, and M hands them on unchanged together
 * with that composer, always returning Unit.
 */
package app.compose.screens;

import java.util.List;

import app.order.OrderStatus;
import app.ui2.StatusListUi;

// Recomposition lambda that calls showStatusList again with the captured arguments.
public final class StatusListRestart extends H9.o_2 implements G9.n_2 {

    public final A0.n_2 modifier;
    public final List list;
    public final OrderStatus currentStatus;
    public final boolean showText;
    public final boolean flag;
    public final G9.n_2 side1;
    public final int changed;

    public StatusListRestart(A0.n_2 modifier, List list, OrderStatus currentStatus, boolean showText, boolean flag, G9.n_2 side1, int changed) {
        super(2);
        this.modifier = modifier;
        this.list = list;
        this.currentStatus = currentStatus;
        this.showText = showText;
        this.flag = flag;
        this.side1 = side1;
        this.changed = changed;
    }

    @Override
    public final Object M(Object composer, Object changed) {
        // changed | 1 sets the lowest bit of the captured flags before o0.q_2.V gets them: a
        // captured 6 goes in as 7, while 7 stays 7.
        StatusListUi.showStatusList(this.modifier, this.list, this.currentStatus, this.showText, this.flag, this.side1, (o0.p_2) composer, o0.q_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
