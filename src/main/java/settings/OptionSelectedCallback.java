/*
 * Joins the selection and completion callbacks into one callback that takes the chosen option.
 */
package settings;

/** Choice of an option in a settings dialog: hands the option to onSelect, then closes the dialog. */
public final class OptionSelectedCallback extends H9.o_2 implements G9.k_2 {
    public final G9.k_2 onSelect;
    public final G9.a_2 onComplete;

    public OptionSelectedCallback(G9.k_2 onSelect, G9.a_2 onComplete) {
        super(1);
        this.onSelect = onSelect;
        this.onComplete = onComplete;
    }

    @Override
    public final Object O(Object option) {
        this.onSelect.O(option);
        // Runs only after onSelect returns; if onSelect throws, onComplete is skipped.
        this.onComplete.p();
        return kotlin.Unit.INSTANCE;
    }
}
