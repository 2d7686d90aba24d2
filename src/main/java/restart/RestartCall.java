/*
 * Keeps one ClickableRowContent call's item, callbacks and flags so that M can compose the row
 * again; the composer M is given must be a runtime.Composer2 or the cast throws.
 */
package restart;

import app.home.HomeSectionItem;
import app.ui3.ClickableRowKt;

/** Restart of a home section's clickable row with its children (kind 2): composes it again with the same arguments. */
public final class RestartCall extends H9.o_2 implements G9.n_2 {
    public final HomeSectionItem item;
    public final functions.Function1 onChildClicked;
    public final functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public RestartCall(HomeSectionItem item, functions.Function1 onChildClicked, functions.Function0 onClick, int changed, int kind) {
        super(2);
        this.item = item;
        this.onChildClicked = onChildClicked;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object M(Object composer, Object ignored) {
        // Bit 0 is always set in what o0.q_2.V receives: changed 0 goes in as 1, and changed 3
        // stays 3.
        ClickableRowKt.ClickableRowContent(item, onChildClicked, onClick, (runtime.Composer2) composer, o0.q_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
