// Stand-in for androidx.compose.animation.core.InfiniteTransition under the obfuscated name the code calls (nothing runs: every animation holds its target).
package S;

public class G_2 {
    public final String a;

    public G_2(String label) {
        this.a = label;
    }
}
