// Stand-in for kotlin.ULong's static helpers under the obfuscated name the code uses (a = hashCode-impl).
package u9;

public final class l_2 {
    private l_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
