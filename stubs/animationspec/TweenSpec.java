// Stand-in for androidx.compose.animation.core.TweenSpec under the invented name the code uses (duration and delay in ms, easing); nothing animates here.
package animationspec;

public final class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
