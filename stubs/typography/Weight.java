// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name typography.Weight the code calls (h1.x_2, the one FontWeight, extends it).
package typography;

public abstract class Weight {
    public static final Weight MEDIUM = new h1.x_2(500);
    public static final Weight BOLD = new h1.x_2(700);
    public static final Weight NORMAL = new h1.x_2(400);
    /** The weight titles use (Medium). */
    public static final Weight emphasized = new h1.x_2(500);

    /** The weight, 1 to 1000. */
    public final int value;

    protected Weight(int weight) {
        // Any int is stored; Compose's FontWeight rejects weights outside 1 to 1000.
        this.value = weight;
    }
}
