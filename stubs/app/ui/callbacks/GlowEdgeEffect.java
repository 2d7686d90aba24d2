// Stand-in for androidx.compose.foundation.GlowEdgeEffectCompat (the glow edge effect below API 31) under the invented name the code builds.
package app.ui.callbacks;

import android.content.Context;
import android.widget.EdgeEffect;

public class GlowEdgeEffect extends EdgeEffect {
    public GlowEdgeEffect(Context context) {
        super(context);
    }
}
