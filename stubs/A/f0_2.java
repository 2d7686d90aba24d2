// Stand-in for CameraX's OptionsBundle / MutableOptionsBundle under the obfuscated name the camera code calls: a(source) is OptionsBundle.from(source), a copy of its options.
package A;

import java.util.LinkedHashMap;
import java.util.Map;

public class f0_2 {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    public static f0_2 a(f0_2 source) {
        f0_2 copy = new f0_2();
        copy.options.putAll(source.options);
        return copy;
    }
}
