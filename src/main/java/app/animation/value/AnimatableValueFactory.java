/*
 * Turns a list into one of several animatable types, chosen by kind: kinds 0 to 5 map onto f_2,
 * i_2 or m_2, and any other kind falls back to f_2 with 2.
 */
package app.animation.value;

import com.airbnb.lottie.model.animatable.BaseAnimatableValue;

import S2.f_2;
import S2.i_2;
import S2.m_2;

import java.util.List;

public final class AnimatableValueFactory extends BaseAnimatableValue {
    // Selects which animation createAnimatable builds.
    public final int kind;

    public AnimatableValueFactory(int kind, List list) {
        // The superclass always receives 5 here, whatever kind is.
        super(5, list);

        this.kind = kind;
    }

    @Override
    public S2.e_2 createAnimatable() {
        // Example: kind 3 yields i_2(1, value), while kind 7 or -1 skips every case and reaches
        // the f_2(2, ...) return. Each branch casts the inherited value to List.
        switch (kind) {
            case 0:
                return new f_2(0, (List) value);
            case 1:
                return new i_2(0, (List) value);
            case 2:
                return new f_2(1, (List) value);
            case 3:
                return new i_2(1, (List) value);
            case 4:
                return new i_2(2, (List) value);
            case 5:
                return new m_2((List) value);
        }
        return new f_2(2, (List) value);
    }
}
