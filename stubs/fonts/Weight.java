// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name fonts.Weight the code calls (h1.x_2, the one FontWeight, extends it).
package fonts;

public abstract class Weight extends typography.Weight {
    public static final Weight MEDIUM = new h1.x_2(500);
    public static final Weight BOLD = new h1.x_2(700);
    public static final Weight NORMAL = new h1.x_2(400);

    protected Weight(int weight) {
        super(weight);
    }
}
