// Stand-in for the onDispose result of the NavHost's lifecycle-owner DisposableEffect under the obfuscated name the code uses (nothing to undo).
package androidx.navigation.compose;

public final class q_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
