// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name typography.Weight the code calls (h1.x_2, the one FontWeight, extends it).
package typography;

public abstract class Weight {
    public static final Weight MEDIUM = h1.x_2.T;
    public static final Weight BOLD = h1.x_2.a0;
    public static final Weight NORMAL = h1.x_2.S;
    /** The weight titles use (Medium). */
    public static final Weight emphasized = h1.x_2.T;

    /** The weight, 1 to 1000. */
    public final int value;

    protected Weight(int weight) {
        this.value = weight;
    }
}
