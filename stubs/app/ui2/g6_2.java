// Stand-in for androidx.compose.animation.core.AnimatableKt (a = Animatable(initialValue: Float)) under the obfuscated name the code calls.
package app.ui2;

public final class g6_2 {
    private g6_2() {
    }

    public static S.c_2 a(float initialValue) {
        return new S.c_2(Float.valueOf(initialValue), null, null, 0);
    }
}
