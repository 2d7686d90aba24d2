// Stand-in for com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation under the obfuscated name the code builds (compile-only).
package S2;

public final class n_2 extends e_2 {
    private final h_2 xAnimation;
    private final h_2 yAnimation;

    public n_2(h_2 xAnimation, h_2 yAnimation) {
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
    }
}
