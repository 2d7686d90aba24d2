// Stand-in for CameraX's ImageOutputConfig under the obfuscated name the camera code calls: e(config) is validateConfig, which finds nothing to reject in these option-less configs.
package A;

public interface S_2 {
    f0_2 getConfig();

    static void e(S_2 config) {
        if (config.getConfig() == null) {
            throw new IllegalArgumentException("config has no options");
        }
    }
}
