// Stand-in for Lottie's keyframe animation over a keyframe list under the invented name keyframes.ListKeyframeAnimation the code builds (compile-only).
package keyframes;

import java.util.List;

public class ListKeyframeAnimation extends KeyframeAnimation {
    public ListKeyframeAnimation(List<?> keyframes) {
        super(keyframes);
    }
}
