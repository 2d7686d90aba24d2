// Stand-in for ML Kit's no-op trace task under the obfuscated name the scan task reads (W).
package app.ui3;

public final class z4_2 extends A4_2 {
    public static final z4_2 W = new z4_2();

    private z4_2() {
        super("");
    }
}
