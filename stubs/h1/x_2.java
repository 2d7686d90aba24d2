// Stand-in for androidx.compose.ui.text.font.FontWeight (and its companion's weights) under the obfuscated name the code calls; the Kotlin files name it FontWeight.
package h1;

public final class x_2 extends font.FontWeight {
    public static final x_2 P = new x_2(100);
    public static final x_2 Q = new x_2(200);
    public static final x_2 R = new x_2(300);
    /** Normal (400). */
    public static final x_2 S = new x_2(400);
    /** Medium (500). */
    public static final x_2 T = new x_2(500);
    /** W400, Normal. */
    public static final x_2 X = S;
    /** W500, Medium. */
    public static final x_2 Z = T;
    /** W600, SemiBold. */
    public static final x_2 b0 = new x_2(600);
    /** W700, Bold. */
    public static final x_2 a0 = new x_2(700);
    public static final x_2 c0 = new x_2(800);
    public static final x_2 d0 = new x_2(900);

    /** The real names the Kotlin files use (FontWeight.Bold ...). */
    public static final x_2 Thin = P;
    public static final x_2 Light = R;
    public static final x_2 Normal = S;
    public static final x_2 Medium = T;
    public static final x_2 SemiBold = b0;
    public static final x_2 Bold = a0;
    public static final x_2 ExtraBold = c0;
    public static final x_2 Black = d0;

    /** The weight, 1 to 1000. */
    public final int e;

    /**
     * No range check here, while FontWeight throws outside 1 to 1000.
     */
    public x_2(int weight) {
        super(weight);
        this.e = weight;
    }

    /** compareTo. */
    public int a(x_2 other) {
        return Integer.compare(e, other.e);
    }

    public int getWeight() {
        return e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).e == e;
    }

    @Override
    public int hashCode() {
        return e;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + e + ")";
    }
}
