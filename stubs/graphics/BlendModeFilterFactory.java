// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under the invented name graphics.BlendModeFilterFactory the code calls.
package graphics;

public final class BlendModeFilterFactory {
    public static final BlendModeFilterFactory INSTANCE = new BlendModeFilterFactory();

    private BlendModeFilterFactory() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return G0.m_2.a.a(color, blendMode);
    }
}
