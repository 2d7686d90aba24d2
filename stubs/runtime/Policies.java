// Stand-in for Compose's structuralEqualityPolicy() under the invented name runtime.Policies the code reads.
package runtime;

public final class Policies {
    public static final composehost.Policy STRUCTURAL = composehost.Policy.STRUCTURAL;

    private Policies() {
    }
}
