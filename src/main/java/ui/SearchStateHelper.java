/*
 * Gives callers one place to write a boolean into a state holder; the value is boxed and stored as
 * is.
 */
package ui;

/**
 * Writes a screen's boolean state (the search bar's "active" flag, a loading flag).
 */
public final class SearchStateHelper {
    private SearchStateHelper() {
    }

    @SuppressWarnings("unchecked")
    public static void setActive(o0.T_2 state, boolean active) {
        state.setValue(active);
    }
}
