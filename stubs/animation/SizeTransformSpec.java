// Stand-in for androidx.compose.animation.SizeTransform (its size animation) under the invented name animation.SizeTransformSpec the code casts to (compile-only).
package animation;

public class SizeTransformSpec {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> sizeAnimation;

    public SizeTransformSpec(kotlin.jvm.functions.Function2<Object, Object, Object> sizeAnimation) {
        this.sizeAnimation = sizeAnimation;
    }
}
