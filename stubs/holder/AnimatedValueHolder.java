// Stand-in for the Compose ripple state that holds its Animatable (androidx.compose.material.ripple StateLayer) under the name the code uses (holder.AnimatedValueHolder; compile-only).
package holder;

public class AnimatedValueHolder {
    public Object animatable;
}
