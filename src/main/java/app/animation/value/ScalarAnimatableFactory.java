/*
 * Passes r and its object straight to the superclass. createAnimatable wraps the inherited value
 * in an h_2 and throws ClassCastException unless that value is a List.
 */
package app.animation.value;

import com.airbnb.lottie.model.animatable.BaseAnimatableValue;

import S2.h_2;

import java.util.List;

public final class ScalarAnimatableFactory extends BaseAnimatableValue {
    /**
     * @param List keyframes
     */
    public ScalarAnimatableFactory(int r, Object List) {
        super(r, List);
    }

    @Override
    public S2.e_2 createAnimatable() {
        return new h_2((List) value);
    }
}
