// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the obfuscated name the code calls; U is structuralEqualityPolicy().
package o0;

public interface O_2 {
    O_2 U = composehost.Policy.STRUCTURAL;
}
