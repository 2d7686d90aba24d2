// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the obfuscated name the code calls.
package K0;

public final class n_2 extends j_2 {
    public final float a;
    public final float b;

    public n_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "M" + a + "," + b;
    }
}
