// Stand-in for com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation.KeyframesWrapper under the obfuscated name the code implements (b start delay progress, d isCachedValueEnabled, e end progress, g current keyframe, h isValueChanged).
package S2;

public interface b_2 {
    boolean isEmpty();

    boolean h(float progress);

    c3.a_2 g();

    float b();

    float e();

    boolean d(float progress);
}
