/*
 * Combines two scalar factories into one animatable. createAnimatable asks each factory for its
 * own animatable and passes both to n_2. hasAnimation is true only when both factories report
 * animation. getKeyframes always throws UnsupportedOperationException, so callers must not ask
 * this value for keyframes.
 */
package app.animation.value;

import S2.h_2;
import S2.n_2;

import java.util.List;

/**
 * Path value whose two dimensions are animated separately.
 */
public final class AnimatableSplitDimensionPathValue implements AnimatableValue {

    private final ScalarAnimatableFactory first;
    private final ScalarAnimatableFactory second;

    public AnimatableSplitDimensionPathValue(ScalarAnimatableFactory first, ScalarAnimatableFactory second) {
        this.first = first;
        this.second = second;
    }


    @Override
    public S2.e_2 createAnimatable() {
        // The h_2 casts hold for these fields because ScalarAnimatableFactory.createAnimatable
        // returns an h_2.
        return new n_2(
                (h_2) this.first.createAnimatable(),
                (h_2) this.second.createAnimatable());
    }

    @Override
    public List getKeyframes() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public boolean hasAnimation() {
        return this.first.hasAnimation() && this.second.hasAnimation();
    }
}
