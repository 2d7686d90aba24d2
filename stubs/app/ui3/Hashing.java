// Stand-in for Guava's com.google.common.collect.Hashing (smearedHash) under the invented name the code calls.
package app.ui3;

public final class Hashing {
    private Hashing() {
    }

    public static int smearedHash(Object o) {
        int hashCode = o == null ? 0 : o.hashCode();
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }
}
