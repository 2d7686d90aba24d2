// Stand-in for a material3 content lambda (ProvideTextStyle(style) { content() }) under the obfuscated name the code calls.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import uihost.Ui;

public final class p1_2 implements G9.n_2 {
    private final Object style;
    private final Function2 content;

    public p1_2(Object style, Function2 content, int changed, int kind) {
        this.style = style;
        this.content = content;
    }

    @Override
    public Object M(Object composer, Object changed) {
        Ui.run(content, (composehost.ComposerCore) composer);
        return kotlin.Unit.INSTANCE;
    }
}
