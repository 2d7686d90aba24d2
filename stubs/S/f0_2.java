// Stand-in for androidx.compose.animation.core.TweenSpec under the obfuscated name the code calls (nothing animates: values jump to their targets).
package S;

public final class f0_2 implements t_2 {
    public final int a;
    public final int b;
    public final u_2 c;

    public f0_2(int durationMillis, int delay, u_2 easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
