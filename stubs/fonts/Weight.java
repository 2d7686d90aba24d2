// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name fonts.Weight the code calls (h1.x_2, the one FontWeight, extends it).
package fonts;

public abstract class Weight extends typography.Weight {
    public static final Weight MEDIUM = h1.x_2.T;
    public static final Weight BOLD = h1.x_2.a0;
    public static final Weight NORMAL = h1.x_2.S;

    protected Weight(int weight) {
        super(weight);
    }
}
