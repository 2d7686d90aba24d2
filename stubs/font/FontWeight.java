// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name font.FontWeight the code calls (h1.x_2, the one FontWeight, extends it).
package font;

public abstract class FontWeight extends fonts.Weight implements Comparable<FontWeight> {
    public static final FontWeight Normal = new h1.x_2(400);
    public static final FontWeight Bold = new h1.x_2(700);
    /** The weight from which a font counts as bold (W600). */
    public static final FontWeight boldThreshold = new h1.x_2(600);
    /** The weight the settings headings use (Medium). */
    public static final FontWeight prominent = new h1.x_2(500);

    /** The weight, 1 to 1000. */
    public final int weight;

    /**
     * There is no range check, where Compose's FontWeight throws for a weight outside 1 to 1000.
     */
    protected FontWeight(int weight) {
        super(weight);
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }
}
