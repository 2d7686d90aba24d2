// Stand-in for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns) under the obfuscated name the code calls; d is the update block.
package o0;

public class j0 {
    public kotlin.jvm.functions.Function2 d;

    protected j0() {
    }
}
