// Stand-in for androidx.compose.animation.core.Easing under the invented name the code uses (transform = the eased fraction).
package animationspec;

public interface Easing {
    float transform(float fraction);
}
