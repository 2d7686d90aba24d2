// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the obfuscated name the code calls.
package K0;

public final class u_2 extends j_2 {
    public final float a;
    public final float b;

    public u_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "l" + a + "," + b;
    }
}
