/*
 * Replays one ConfirmationDialog call: the constructor keeps its eight arguments in the dialog's
 * own order plus the two flag words, and M passes them back unchanged with the composer it
 * receives.
 */
package screens;

import app.ui2.TextViewCompatUtils;

/**
 * Restart lambda of TextViewCompatUtils.ConfirmationDialog: composes the dialog again with the
 * arguments, changed flags and defaults of its last call.
 */
public final class ConfirmationDialogRestart extends H9.o_2 implements G9.n_2 {
    public final String title;
    /**
     * The icon is boxed, so a missing icon can be stored as null and is handed back as null.
     */
    public final Integer icon;
    public final graphics.ImageSpec modifier;
    public final String confirmText;
    public final String dismissText;
    public final String text;
    public final functions.Function0 onDismissRequest;
    public final functions.Function0 onConfirm;
    public final int changed;
    public final int defaultsMask;

    public ConfirmationDialogRestart(String title, Integer icon, graphics.ImageSpec modifier, String confirmText, String dismissText, String text,
            functions.Function0 onDismissRequest, functions.Function0 onConfirm, int changed, int defaultsMask) {
        super(2);
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.text = text;
        this.onDismissRequest = onDismissRequest;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object M(Object composer, Object changed) {
        // Only the changed flags are altered: the low bit is set before o0.q_2.V gets them, so 2
        // becomes 3. defaultsMask goes through exactly as stored, last, and this.changed is the
        // stored int, not M's Object parameter.
        TextViewCompatUtils.ConfirmationDialog(this.title, this.icon, this.modifier, this.confirmText, this.dismissText, this.text, this.onDismissRequest,
                this.onConfirm, (runtime.Composer2) composer, o0.q_2.V(this.changed | 1), this.defaultsMask);
        return kotlin.Unit.INSTANCE;
    }
}
