// Stand-in for androidx.camera.core.impl.ReadableConfig (getConfig as getFactory, and the option queries) under the invented names the merged NotificationParams implements (compile-only).
package camera;

import java.util.Set;

public interface ConfigReader {
    CameraConfig getFactory();

    boolean hasAnnotation(ConfigOption option);

    Object getComputedValue(ConfigOption option);

    OptionPriority resolveArgument(ConfigOption option);

    Set listOptions();

    Set getPriorities(ConfigOption option);

    void findOptions(shared.OptionMatcher matcher);

    Object resolveValue(ConfigOption option, Object defaultValue);

    Object resolveWithArgs(ConfigOption option, OptionPriority priority);
}
