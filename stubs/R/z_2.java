// Stand-in for androidx.compose.animation.ContentTransform (targetContentEnter, initialContentExit) under the obfuscated name the code calls.
package R;

public class z_2 {
    public final G_2 a;
    public final H_2 b;

    public z_2(G_2 targetContentEnter, H_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
