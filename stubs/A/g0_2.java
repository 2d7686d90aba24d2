// Stand-in for CameraX's PreviewConfig under the obfuscated name the camera code builds (g0_2(optionsBundle)).
package A;

public final class g0_2 implements S_2 {
    private final f0_2 config;

    public g0_2(f0_2 config) {
        this.config = config;
    }

    @Override
    public f0_2 getConfig() {
        return config;
    }
}
