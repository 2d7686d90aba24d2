// Stand-in for Compose's SnapshotMutationPolicy objects under the invented name state.Policies.
package state;

public final class Policies {
    public static final composehost.Policy STRUCTURAL = composehost.Policy.STRUCTURAL;

    private Policies() {
    }
}
