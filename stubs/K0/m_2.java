// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the obfuscated name the code calls.
package K0;

public final class m_2 extends j_2 {
    public final float a;
    public final float b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "L" + a + "," + b;
    }
}
