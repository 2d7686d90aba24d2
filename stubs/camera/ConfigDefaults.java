// Stand-in for androidx.camera.core.impl.ReadableConfig's default methods and an argument check, under the invented name the merged NotificationParams calls (compile-only: no camera config is read).
package camera;

import java.util.Collections;
import java.util.Set;

/**
 * Each query ignores the config here, answering absent, null, the default or empty, where the
 * library's defaults ask the wrapped config.
 */
public final class ConfigDefaults {
    private ConfigDefaults() {
    }

    public static void checkArgument(int value, String name) {
    }

    public static boolean containsOption(ConfigReader config, ConfigOption option) {
        return false;
    }

    public static Object retrieveOption(ConfigReader config, ConfigOption option) {
        return null;
    }

    public static OptionPriority getOptionPriority(ConfigReader config, ConfigOption option) {
        return null;
    }

    public static Set listOptions(ConfigReader config) {
        return Collections.emptySet();
    }

    public static Set getPriorities(ConfigReader config, ConfigOption option) {
        return Collections.emptySet();
    }

    public static void findOptions(ConfigReader config, shared.OptionMatcher matcher) {
    }

    public static Object retrieveOptionOrDefault(ConfigReader config, ConfigOption option, Object defaultValue) {
        return defaultValue;
    }

    public static Object retrieveOptionWithPriority(ConfigReader config, ConfigOption option, OptionPriority priority) {
        return null;
    }
}
