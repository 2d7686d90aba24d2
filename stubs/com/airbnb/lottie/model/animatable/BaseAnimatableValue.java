// Stand-in for com.airbnb.lottie.model.animatable.BaseAnimatableValue (its keyframes in value) under its real name (the decompiled code named it common.Holder, which is the app's own class; compile-only).
package com.airbnb.lottie.model.animatable;

import java.util.List;

public abstract class BaseAnimatableValue {
    public final Object value;

    protected BaseAnimatableValue(int kind, Object value) {
        this.value = value;
    }

    public abstract S2.e_2 createAnimatable();

    public List getKeyframes() {
        return (List) value;
    }

    /**
     * Always false here; Lottie's version is true when the keyframes are not all static.
     */
    public boolean hasAnimation() {
        return false;
    }
}
