// Stand-in for com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation under the obfuscated name the code builds (compile-only).
package S2;

import java.util.List;

public final class h_2 extends e_2 {
    private final List keyframes;

    public h_2(List keyframes) {
        this.keyframes = keyframes;
    }
}
