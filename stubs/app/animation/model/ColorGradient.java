// Stand-in for com.airbnb.lottie.model.content.GradientColor (positions, copyWithPositions) under the invented name the code reads (compile-only).
package app.animation.model;

public class ColorGradient extends X2.c_2 {
    public float[] positions;

    public ColorGradient withPositions(float[] positions) {
        // Returns null, unlike Lottie, which returns a copy with the given positions.
        return null;
    }
}
