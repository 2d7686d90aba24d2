// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vectors.VectorIcon (the same icon as K0.f_2).
package vectors;

import java.util.List;

public class VectorIcon extends K0.f_2 {
    public VectorIcon(String name, List<Object[]> paths) {
        super(name, paths);
    }
}
