// Stand-in for Compose's structuralEqualityPolicy() under the invented name runtime.Marker the code reads.
package runtime;

public final class Marker {
    public static final composehost.Policy structuralPolicy = composehost.Policy.STRUCTURAL;

    private Marker() {
    }
}
