/*
 * Stores the five arguments given to it so that the image picker chip can be composed again
 * exactly as before. When it is invoked with a composer, it calls ImagePickerItem with the stored
 * item, selection flag and callback.
 */
package chips;

import app.ui3.PickerKt;

/** Restart of the image picker chip (kind 2): composes it again with the same arguments. */
public final class ChipRestartBlock extends H9.o_2 implements G9.n_2 {
    public final String item;
    public final boolean selected;
    public final functions.Action0 onSelected;
    public final int changed;
    public final int kind;

    public ChipRestartBlock(String item, boolean selected, functions.Action0 onSelected, int changed, int kind) {
        super(2);
        this.item = item;
        this.selected = selected;
        this.onSelected = onSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object M(Object composer, Object ignored) {
        // The stored changed flags get their lowest bit set before they are passed on. The second
        // argument of M is never read.
        PickerKt.ImagePickerItem(item, selected, onSelected, (runtime.UiComposer) composer, o0.q_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
