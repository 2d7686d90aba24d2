// Stand-in for androidx.core.util.Preconditions.checkNotNull(reference, message) under the invented name components.Guard the code calls.
package components;

public final class Guard {
    private Guard() {
    }

    public static <T> T notNull(String message, T reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
