// Stand-in for Lottie's BaseKeyframeAnimation under the invented name keyframes.KeyframeAnimation the code returns (compile-only: no Lottie animation runs).
package keyframes;

import java.util.List;

public class KeyframeAnimation {
    public final List<?> keyframes;

    public KeyframeAnimation(List<?> keyframes) {
        this.keyframes = keyframes;
    }
}
