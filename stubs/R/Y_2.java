// Stand-in for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale) under the obfuscated name the code calls.
package R;

public class Y_2 {
    public final Object a;
    public final U_2 b;
    public final Object c;
    public final Object d;

    public Y_2(Object fade, U_2 slide, Object changeSize, Object scale, int defaults) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }
}
