// Stand-in for ML Kit's internal trace switch under the obfuscated name the scan task calls (c(): nothing to set up).
package app.ui3;

public final class I4_2 {
    private I4_2() {
    }

    public static void c() {
    }
}
