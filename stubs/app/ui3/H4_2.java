// Stand-in for ML Kit's internal trace level under the obfuscated name the scan task reads (a).
package app.ui3;

public final class H4_2 {
    public static int a = 0;

    private H4_2() {
    }
}
