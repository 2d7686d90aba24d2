// Stand-in for a Compose-foundation DisposableEffect result (the text selection's onDispose) under the obfuscated name the code builds; disposing does nothing here.
package f0;

public final class n_2 implements runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
