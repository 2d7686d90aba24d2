// Stand-in for material3's Surface inner content lambda (the surface box around the content) under the obfuscated name the code calls: runs the content.
package androidx.compose.material3;

import uihost.Ui;

public final class l2_2 implements G9.n_2 {
    private final Object content;

    public l2_2(Object modifier, Object shape, long color, float absoluteElevation, int changed, Object border, float elevation, Object content, int kind) {
        this.content = content;
    }

    @Override
    public Object M(Object composer, Object ignored) {
        Ui.run(content, (composehost.ComposerCore) composer);
        return kotlin.Unit.INSTANCE;
    }
}
