/*
 * Plays a Lottie animation read from a raw resource. The defaults bits choose the fallback speed
 * and repeat count. The load starts once and its result object is kept in the composer's
 * remembered slot, and the animation is drawn from whatever value that result holds on each pass.
 * Afterwards a RawAnimationRestart with the raw, unresolved arguments is stored, so every restart
 * resolves the defaults again.
 */
package app.ui2;

import android.content.Context;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.compose.LottieCompositionResultImpl;
import com.airbnb.lottie.compose.LottieComposeStandIn;

/**
 * A Lottie animation from a raw resource (the loading indicator's), loaded once per composition
 * and played at speed for iterations rounds. In defaults, bit 2 omits speed (1) and bit 8 omits
 * iterations (forever).
 */
public abstract class RawAnimation {

    public static final void Content(A0.n_2 modifier, float speed, int rawRes, int iterations, o0.p_2 composer, int changed, int defaults) {
        composer.Z(-1210583925);
        // For example, defaults = 10 (bits 2 and 8) gives speed 1.0 and Integer.MAX_VALUE rounds,
        // whatever values were passed.
        float playSpeed = (defaults & 2) != 0 ? 1.0f : speed;
        int rounds = (defaults & 8) != 0 ? Integer.MAX_VALUE : iterations;
        Context context = (Context) composer.n(androidx.compose.ui.platform.O_2.b);
        composer.Y(-492369756);
        Object remembered = composer.O();
        // The composition is read from the raw resource on the first pass only.
        if (remembered == o0.l_2.a) {
            LottieCompositionResultImpl result = new LottieCompositionResultImpl();
            // The cache key is "rawRes_" plus the resource id. Success and failure both complete
            // the same result object, which is then remembered.
            LottieCompositionFactory.fromRawRes(context, rawRes, "rawRes_" + rawRes).addListener(result::complete).addFailureListener(result::completeExceptionally);
            remembered = result;
            composer.j0(remembered);
        }
        composer.v(false);
        LottieCompositionResultImpl composition = (LottieCompositionResultImpl) remembered;
        // The last argument is true only when playSpeed is above 0, so a speed of 0 or a negative
        // speed gives false. The size of the speed itself is not passed on.
        LottieComposeStandIn.LottieAnimation(composition.getValue(), modifier, rounds, playSpeed > 0.0f);
        o0.j0 scope = composer.z();
        if (scope != null) {
            // The original speed and iterations go in, not playSpeed and rounds, together with
            // defaults. The restart therefore applies the same fallbacks again.
            scope.d = new RawAnimationRestart(modifier, speed, rawRes, iterations, changed, defaults);
        }
    }
}
