/*
 * Repeats a stored composable call chosen by kind, keeping four untyped arguments and the original
 * flags. The flags get bit 0 set and pass through o0.q_2.V before the switch, and only kind 11 is
 * handled.
 */
package lambdas;

import app.ui2.Destination;
import app.ui2.RadioGroupKt;
import java.util.List;
import runtime.UiComposer;

/**
 * Restart lambdas, chosen by kind: 11 composes RadioGroupKt.RadioOptions again (setting, selected
 * key, options, onOptionSelected) with the arguments and flags it first ran with.
 */
public final class ComposableRestart extends H9.o_2 implements G9.n_2 {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ComposableRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object M(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        int updatedChanged = o0.q_2.V(changed | 1);
        switch (kind) {
            case 11:
                // The four values are cast in constructor order, so they must be stored as
                // Destination, String, List and G9.k_2, or the cast throws.
                RadioGroupKt.RadioOptions((Destination) first, (String) second, (List) third, (G9.k_2) fourth, (UiComposer) composerObject, updatedChanged);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind fails at once; kind 12, for example, gives "No restart of kind
                // 12".
                throw new IllegalStateException("No restart of kind " + kind);
        }
    }
}
