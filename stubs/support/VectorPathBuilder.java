// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name support.VectorPathBuilder the code calls: nodes holds the path as SVG path commands (nothing is drawn).
package support;

import java.util.ArrayList;

public class VectorPathBuilder {
    public final ArrayList<String> nodes = new ArrayList<>();

    public VectorPathBuilder(int kind, boolean unused) {
    }

    protected VectorPathBuilder node(char command, float... values) {
        // A node is text such as M1.0,2.0, not Compose's PathNode.
        StringBuilder node = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                node.append(',');
            }
            node.append(values[i]);
        }
        nodes.add(node.toString());
        return this;
    }

    public VectorPathBuilder moveTo(float x, float y) {
        return node('M', x, y);
    }

    public VectorPathBuilder lineTo(float x, float y) {
        return node('L', x, y);
    }

    public VectorPathBuilder lineRelative(float dx, float dy) {
        return node('l', dx, dy);
    }

    public VectorPathBuilder horizontalLineRelative(float dx) {
        return node('h', dx);
    }

    public VectorPathBuilder verticalLineRelative(float dy) {
        return node('v', dy);
    }

    public VectorPathBuilder close() {
        return node('Z');
    }
}
