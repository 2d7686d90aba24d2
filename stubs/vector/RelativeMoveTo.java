// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the invented name vector.RelativeMoveTo the code builds.
package vector;

public final class RelativeMoveTo extends K0.j_2 {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        // Prints path text and compares by identity, while Compose's data class compares by value.
        return "m" + dx + "," + dy;
    }
}
