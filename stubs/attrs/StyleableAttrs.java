// Stand-in for Material components' R.styleable arrays (compile-only: the app ships no Material attributes).
package attrs;

public final class StyleableAttrs {
    /**
     * Empty, unlike Material's arrays.
     */
    public static final int[] CALENDAR_ITEM_STYLE = new int[0];

    private StyleableAttrs() {
    }
}
