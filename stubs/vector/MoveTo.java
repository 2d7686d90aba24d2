// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the invented name vector.MoveTo the code builds.
package vector;

public final class MoveTo extends K0.j_2 {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        // Prints path text and compares by identity, while Compose's data class MoveTo prints
        // MoveTo(x=..., y=...) and compares by value.
        return "M" + x + "," + y;
    }
}
