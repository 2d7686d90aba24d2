// Stand-in for com.airbnb.lottie.LottieComposition under the invented name the code passes (the same composition as P2.a_2; compile-only).
package app.animation.composition;

public class AnimationComposition extends P2.a_2 {
}
