// Stand-in for Compose's SnapshotMutationPolicy objects under the invented name state.Remembered.
package state;

public final class Remembered {
    public static final composehost.Policy EQUALITY = composehost.Policy.STRUCTURAL;

    private Remembered() {
    }
}
