// Stand-in for com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation under the obfuscated name the code builds (compile-only).
package S2;

import java.util.List;

public final class m_2 extends e_2 {
    private final List keyframes;

    public m_2(List keyframes) {
        this.keyframes = keyframes;
    }
}
