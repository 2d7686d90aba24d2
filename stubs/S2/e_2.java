// Stand-in for com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation under the obfuscated name the code returns (compile-only).
package S2;

public abstract class e_2 {
}
