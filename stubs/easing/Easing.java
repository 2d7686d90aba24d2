// Stand-in for androidx.compose.animation.core.Easing under the invented package the code uses.
package easing;

public interface Easing {
    float transform(float fraction);
}
