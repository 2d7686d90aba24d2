// Stand-in for androidx.compose.runtime.Recomposer.State under the obfuscated name the code reads.
package o0;

public enum k0 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
