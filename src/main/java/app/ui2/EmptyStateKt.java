/*
 * Draws the empty-list message as one text, resolving the no_items string through app.ui3.x3_2.b.
 * EmptyState stores a ComposableRestart on the scope that composer.z() returns, so the same
 * changed flags can compose it again; o0.q_2.V receives changed | 1, which turns changed 0 into
 * V(1).
 */
package app.ui2;

import com.brasalio.saed.R;

/**
 * The row a list shows when it has nothing to list: the "no items" message.
 */
public abstract class EmptyStateKt {

    public static final void EmptyState(int changed, o0.p_2 composer) {
        composer.Z(-1795532119);
        // The text is skipped only when changed is 0 and composer.F() is true; every other case
        // draws it and leaves composer.T() uncalled.
        if (changed == 0 && composer.F()) {
            composer.T();
        } else {
            androidx.compose.material3.a3_2.b(app.ui3.x3_2.b(R.string.no_items, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        o0.j0 endRestartGroup = composer.z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRestart(changed, 0);
        }
    }

    /** Restarts EmptyState with the same changed flags. */
    static final class ComposableRestart extends H9.o_2 implements G9.n_2 {
        final int changed;
        final int kind;

        ComposableRestart(int changed, int kind) {
            super(2);
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object M(Object composer, Object ignored) {
            EmptyState(o0.q_2.V(changed | 1), (o0.p_2) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
