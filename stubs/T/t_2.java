// Stand-in for androidx.compose.foundation.BorderStroke (width and brush) under the obfuscated name the code builds (a plain value: nothing is drawn).
package T;

public final class t_2 {
    public final float a;
    public final G0.o_2 b;

    public t_2(float width, G0.o_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
