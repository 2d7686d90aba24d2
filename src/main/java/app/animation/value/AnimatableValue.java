/*
 * Contract for values that build an animatable, expose keyframes and report whether they animate.
 */
package app.animation.value;

import java.util.List;

public interface AnimatableValue {

    S2.e_2 createAnimatable();

    List getKeyframes();

    boolean hasAnimation();
}
