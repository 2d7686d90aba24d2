// Stand-in for com.airbnb.lottie.model.animatable.BaseAnimatableValue (its keyframes in value) under the invented name the code extends.
package common;

import java.util.List;

import app.animation.Keyframe;
import app.animation.value.AnimatableValue;

public abstract class Holder implements AnimatableValue {
    public final Object value;

    protected Holder(int kind, Object value) {
        this.value = value;
    }

    @Override
    public List getKeyframes() {
        return (List) value;
    }

    @Override
    public boolean hasAnimation() {
        List keyframes = (List) value;
        return !(keyframes.isEmpty() || (keyframes.size() == 1 && ((Keyframe) keyframes.get(0)).isStatic()));
    }
}
