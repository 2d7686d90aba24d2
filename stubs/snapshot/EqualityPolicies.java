// Stand-in for Compose's SnapshotMutationPolicy objects under the invented name snapshot.EqualityPolicies.
package snapshot;

public final class EqualityPolicies {
    public static final composehost.Policy DEFAULT = composehost.Policy.STRUCTURAL;

    private EqualityPolicies() {
    }
}
