// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (relative) under the obfuscated name the code calls.
package K0;

public final class z_2 extends j_2 {
    public final float a;

    public z_2(float a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "v" + a;
    }
}
