// Stand-in for a unit value class equality on packed values under the invented name units.Compare the code uses.
package units;

public final class Compare {
    private Compare() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
