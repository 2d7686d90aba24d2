// Stand-in for com.airbnb.lottie.parser.GradientColorParser (its color stop count) under the invented name the code builds (compile-only).
package app.animation.gradient;

public final class GradientColorReader {
    public int pointCount;
}
