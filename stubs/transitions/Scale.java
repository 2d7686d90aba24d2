// Stand-in for androidx.compose.animation.Scale (scale, transformOrigin, animationSpec) under the invented name transitions.Scale the code builds.
package transitions;

public class Scale {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public Scale(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
