// Stand-in for androidx.compose.runtime.SkippableUpdater under the obfuscated name the code calls.
package o0;

public class u0_2 {
    public final Object composer;

    public u0_2(Object composer) {
        this.composer = composer;
    }
}
