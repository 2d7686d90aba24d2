// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (relative) under the obfuscated name the code calls.
package K0;

public final class t_2 extends j_2 {
    public final float a;

    public t_2(float a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "h" + a;
    }
}
