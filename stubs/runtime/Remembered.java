// Stand-in for Compose's Composer.Companion and the SnapshotMutationPolicy objects under the invented name runtime.Remembered (the Empty marker and the policies are all of this type).
package runtime;

public interface Remembered {
    composehost.Empty EMPTY = composehost.Empty.INSTANCE;
    composehost.Policy NEVER_EQUAL = composehost.Policy.NEVER_EQUAL;
    composehost.Policy INSTANCE = composehost.Policy.STRUCTURAL;
    composehost.Policy DefaultPolicy = composehost.Policy.STRUCTURAL;
    composehost.Policy DEFAULT = composehost.Policy.STRUCTURAL;
    composehost.Policy POLICY = composehost.Policy.STRUCTURAL;
    composehost.Policy EQUALITY = composehost.Policy.STRUCTURAL;
}
