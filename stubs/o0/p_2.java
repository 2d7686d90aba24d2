// Stand-in for androidx.compose.runtime.ComposerImpl under the obfuscated name the code calls (one composer object serves every composer name).
package o0;

public abstract class p_2 extends composeruntime.ComposerImpl {
    protected p_2() {
    }
}
