// Stand-in for com.airbnb.lottie.animation.keyframe the float/integer/color keyframe animations (by kind) under the obfuscated name the code builds (compile-only).
package S2;

import java.util.List;

public final class f_2 extends e_2 {
    private final int kind;
    private final List keyframes;

    public f_2(int kind, List keyframes) {
        this.kind = kind;
        this.keyframes = keyframes;
    }
}
