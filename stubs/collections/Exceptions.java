// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the invented name collections.Exceptions the code calls.
package collections;

public final class Exceptions {
    private Exceptions() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
