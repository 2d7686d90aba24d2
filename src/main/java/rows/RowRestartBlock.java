/*
 * Recomposes one of two profile row composables from stored, untyped arguments: kind picks the
 * target, and the three value slots are cast to whatever that target takes.
 */
package rows;

import app.ui3.SelectableItemKt;
import lambdas.ComposableBlock;
import runtime.UiComposer;
import ui.UiModifier;

/**
 * Restart lambdas of the profile rows, chosen by kind: 16 composes SelectableItemKt.ListItemContent
 * again (modifier, icon, title, subtitle), 17 SelectableItemKt.ProfileSection (modifier, name, email,
 * phone), each with the arguments and flags it first ran with.
 */
public final class RowRestartBlock extends H9.o_2 implements G9.n_2 {

    public final Object modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RowRestartBlock(Object modifier, Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object M(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        UiComposer composer = (UiComposer) composerObject;
        // The incoming second argument is only cast and read; what reaches o0.q_2.V is the stored
        // changed with its low bit set, so 8 becomes 9.
        int updatedChanged = o0.q_2.V(changed | 1);
        switch (kind) {
            case 16:
                SelectableItemKt.ListItemContent((UiModifier) modifier, (ComposableBlock) first, (String) second, (String) third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 16 lands here, not only 17, and then all three slots must be
            // Strings; kind 16 instead needs a ComposableBlock in first.
            default:
                SelectableItemKt.ProfileSection((UiModifier) modifier, (String) first, (String) second, (String) third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
        }
    }
}
