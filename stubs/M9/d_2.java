// Stand-in for kotlin.ranges.IntRange under the obfuscated name the code calls (T = IntRange.EMPTY).
package M9;

public class d_2 extends b_2 {
    public static final d_2 T = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
