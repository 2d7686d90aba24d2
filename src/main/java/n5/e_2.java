/*
 * Captures the modifier, field state, value callback and changed flags of one StandardFieldSection
 * call, and replays that call with the composer it is later invoked with.
 */
package n5;

import app.ui3.StandardFieldComposables;

/** Restart of the standard field section: composes it again with the same arguments. */
public final class e_2 extends H9.o_2 implements G9.n_2 {
    public final A0.n_2 modifier;
    public final form.field.StandardFieldState standardFieldState;
    public final G9.k_2 onValueChange;
    public final int changed;
    public final int kind;

    public e_2(A0.n_2 modifier, form.field.StandardFieldState standardFieldState, G9.k_2 onValueChange, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.standardFieldState = standardFieldState;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object M(Object composer, Object ignored) {
        // The stored flags are passed with bit 1 forced on, through o0.q_2.V; for example, 0
        // becomes 1 and 5 stays 5.
        StandardFieldComposables.StandardFieldSection(modifier, standardFieldState, onValueChange, (o0.p_2) composer, o0.q_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
