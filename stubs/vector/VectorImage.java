// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.VectorImage (the same icon as K0.f_2).
package vector;

import java.util.List;

public class VectorImage extends K0.f_2 {
    public VectorImage(String name, List<Object[]> paths) {
        super(name, paths);
    }
}
