// Stand-in for androidx.compose.material's CircularProgressIndicator under the invented name the code calls: a leaf that draws nothing (no drawing, no layout).
package progress;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularIndicator(modifier.Modifier modifier, long color, float strokeWidth, runtime.ComposerImpl composer, int changed) {
    }
}
