// Stand-in for CameraX's ImageAnalysisConfig under the obfuscated name the camera code builds (O_2(optionsBundle)).
package A;

public final class O_2 implements S_2 {
    private final f0_2 config;

    public O_2(f0_2 config) {
        this.config = config;
    }

    @Override
    public f0_2 getConfig() {
        return config;
    }
}
