// Stand-in for Lottie's static-value keyframe animation under the invented name keyframes.SimpleKeyframeAnimation the code builds (compile-only).
package keyframes;

import java.util.List;

public class SimpleKeyframeAnimation extends KeyframeAnimation {
    public final int kind;

    public SimpleKeyframeAnimation(int kind, List<?> keyframes) {
        super(keyframes);
        this.kind = kind;
    }
}
