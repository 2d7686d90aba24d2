/*
 * Maps an animation fraction onto a curve stored as evenly spaced samples, clamping inputs outside
 * 0..1 and blending the two samples around the input.
 */
package animation;

import Oa.f_2;

import android.view.animation.Interpolator;

public abstract class PiecewiseInterpolator implements Interpolator {
    public final float step;
    public final float[] values;

    public PiecewiseInterpolator(float[] values) {
        this.values = values;
        // Width of one segment between samples, so at least two values are needed.
        this.step = 1.0f / (values.length - 1);
    }

    @Override // android.animation.TimeInterpolator
    public final float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        float[] values = this.values;
        // Segment index, capped at length-2 so min+1 stays in range; with five values and input
        // 0.6, min is 2 and the fraction below is (0.6-0.5)/0.25 = 0.4.
        int min = Math.min((int) ((values.length - 1) * input), values.length - 2);
        float step = this.step;
        // Interpolates between the two neighbouring table entries
        return f_2.s(values[min + 1], values[min], (input - (min * step)) / step, values[min]);
    }
}
