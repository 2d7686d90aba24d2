// Stand-in for the Compose runtime's static helpers under the invented name composer.ComposerUtils the code calls.
package composer;

import composehost.ComposerCore;
import composehost.RuntimeHelpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return RuntimeHelpers.updateChangedFlags(flags);
    }
}
