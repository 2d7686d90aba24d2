// Plain stand-in for Compose's Arrangement values (Start, Top, Center, SpaceBetween, spacedBy ...): one value under every arrangement name the code uses (nothing is arranged).
package uihost;

public class Arrange implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, X.b_2, X.c_2, X.d_2, X.f_2, X.g, arrange.ArrangementSpec, arrange.HorizontalArrangement, arrange.VerticalArrangement, arrangement.VerticalArrangement, containers.Arrangement, foundation.Arrangement, foundation.HorizontalArrangement, foundation.LinearArrangement, foundation.VerticalArrangement, layout.Spacing, layout.VerticalArrangement, layouts.SharedArrangement, layouts.VerticalArrangement {
    public final String name;
    public final float spacing;

    public Arrange(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static final Arrange START = new Arrange("Start", 0f);
    public static final Arrange END = new Arrange("End", 0f);
    public static final Arrange TOP = new Arrange("Top", 0f);
    public static final Arrange BOTTOM = new Arrange("Bottom", 0f);
    public static final Arrange CENTER = new Arrange("Center", 0f);
    public static final Arrange SPACE_BETWEEN = new Arrange("SpaceBetween", 0f);
    public static final Arrange SPACE_AROUND = new Arrange("SpaceAround", 0f);
    public static final Arrange SPACE_EVENLY = new Arrange("SpaceEvenly", 0f);

    /** Arrangement.spacedBy(space) */
    public static Arrange spacedBy(float space) {
        return new Arrange("spacedBy", space);
    }

    @Override
    public String toString() {
        return name;
    }

    /** The spacing between children (compile-only members of Arrangement.Horizontal/Vertical: nothing is arranged). */
    @Override
    public float a() {
        return spacing;
    }

    /**
     * Leaves outPositions untouched, unlike Compose's arrange, which writes each child's position
     * into it.
     */
    @Override
    public void b(o1.b_2 density, int totalSize, int[] sizes, o1.l_2 layoutDirection, int[] outPositions) {
    }

    /**
     * Leaves outPositions untouched, unlike Compose's arrange, which writes each child's position
     * into it.
     */
    @Override
    public void d(o1.b_2 density, int totalSize, int[] sizes, int[] outPositions) {
    }
}
