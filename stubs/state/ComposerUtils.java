// Stand-in for the Compose runtime's static helpers under the invented name state.ComposerUtils the code calls.
package state;

import composehost.ComposerCore;
import composehost.RuntimeHelpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** mutableStateOf(value, policy) */
    public static o0.b0_2 mutableStateOf(Object value, Object policy) {
        return new o0.b0_2(value, policy);
    }
}
