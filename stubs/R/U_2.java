// Stand-in for androidx.compose.animation.Slide (slideOffset, animationSpec) under the obfuscated name the code calls.
package R;

public final class U_2 {
    public final Object a;
    public final Object b;

    public U_2(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
