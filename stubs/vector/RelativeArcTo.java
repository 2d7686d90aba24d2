// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the invented name vector.RelativeArcTo the code builds.
package vector;

public final class RelativeArcTo extends K0.j_2 {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
            float arcStartDx, float arcStartDy) {
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public String toString() {
        // Prints SVG-style path text and has no value equals or hashCode, while Compose's data
        // class RelativeArcTo names each field in toString and compares by value.
        return "a" + horizontalEllipseRadius + "," + verticalEllipseRadius + "," + theta + "," + (isMoreThanHalf ? 1 : 0) + "," + (isPositiveArc ? 1 : 0) + ","
                + arcStartDx + "," + arcStartDy;
    }
}
