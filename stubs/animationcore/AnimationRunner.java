// Stand-in for androidx.compose.animation.core.Animatable's converter holder (fromVector) under the invented name animationcore.AnimationRunner the code casts to (compile-only).
package animationcore;

public class AnimationRunner {
    public final kotlin.jvm.functions.Function1<Object, Object> fromVector;

    public AnimationRunner(kotlin.jvm.functions.Function1<Object, Object> fromVector) {
        this.fromVector = fromVector;
    }
}
