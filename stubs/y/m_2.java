// Stand-in for androidx.camera.core.CameraSelector under the obfuscated name the camera code builds: the field a holds its camera filters.
package y;

import java.util.LinkedHashSet;

public final class m_2 {
    public LinkedHashSet a;
}
