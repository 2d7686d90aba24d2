// Stand-in for the Compose runtime's static helpers under the invented name snapshot.ComposerUtils the code calls.
package snapshot;

import composehost.ComposerCore;
import composehost.RuntimeHelpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** mutableStateOf(value, policy) */
    public static o0.b0_2 createState(Object value, Object policy) {
        return new o0.b0_2(value, policy);
    }
}
