/*
 * Groups shape data with eight animatable properties, storing each constructor argument unchanged
 * in a public final field. Its one interface method, a, ignores all three arguments and returns
 * null, so it builds nothing from them.
 */
package app.animation.value;

import P2.i_2;

import app.notification.NotificationParams;

public final class LayerShapeContent implements X2.b_2 {
    public final NotificationParams shapeData;

    /**
     * Typed as the AnimatableValue interface, so it can hold an AnimatableSplitDimensionPathValue,
     * whose two dimensions animate separately, unlike the concretely typed fields below.
     */
    public final AnimatableValue position;

    public final AnimatableValueFactory rotation;

    public final ScalarAnimatableFactory scale;

    public final AnimatableValueFactory opacity;

    public final ScalarAnimatableFactory startOpacity;

    public final ScalarAnimatableFactory endOpacity;

    public final ScalarAnimatableFactory skew;

    public final ScalarAnimatableFactory skewAngle;

    public LayerShapeContent(
            NotificationParams shapeData,
            AnimatableValue position,
            AnimatableValueFactory rotation,
            ScalarAnimatableFactory scale,
            AnimatableValueFactory opacity,
            ScalarAnimatableFactory startOpacity,
            ScalarAnimatableFactory endOpacity,
            ScalarAnimatableFactory skew,
            ScalarAnimatableFactory skewAngle) {

        this.shapeData = shapeData;
        this.position = position;
        this.rotation = rotation;
        this.scale = scale;
        this.opacity = opacity;
        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;
        this.skew = skew;
        this.skewAngle = skewAngle;
    }


    @Override
    public R2.c_2 a(i_2 drawable, P2.a_2 layer, Y2.b_2 compositionLayer) {
        return null;
    }
}
