// Stand-in for androidx.compose.animation.core.Easing under the obfuscated name the code calls.
package S;

public interface u_2 {
    /** transform(fraction). */
    float a(float fraction);
}
