// Stand-in for Lottie's BaseKeyframeAnimation under the invented name keyframes.KeyframeAnimation the code returns (the same as S2.e_2) (compile-only: no Lottie animation runs).
package keyframes;

import java.util.List;

public class KeyframeAnimation extends S2.e_2 {
    public final List<?> keyframes;

    public KeyframeAnimation(List<?> keyframes) {
        this.keyframes = keyframes;
    }
}
