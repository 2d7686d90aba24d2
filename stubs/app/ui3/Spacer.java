// Stand-in for androidx.compose.foundation.layout.Spacer under the name app.ui3.Spacer the code calls (place/spacer/Spacer/Space/show/render/space/Render all show nothing); the class is also an R8-merged restart lambda (WalletScreen's, kind 9) whose arguments it keeps: the host composes again from the root and never calls a restart block.
package app.ui3;

public final class Spacer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] args;
    private final int changed;
    private final int kind;

    public Spacer(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this.args = new Object[] {a, b, c, d, e};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return kotlin.Unit.INSTANCE;
    }

    public static void place(Object modifier, composehost.ComposerCore composer) {
        uihost.Layouts.registerClickable(modifier);
    }

    public static void spacer(Object modifier, composehost.ComposerCore composer) {
        uihost.Layouts.registerClickable(modifier);
    }

    public static void Spacer(Object modifier, composehost.ComposerCore composer) {
        uihost.Layouts.registerClickable(modifier);
    }

    public static void Space(Object modifier, composehost.ComposerCore composer) {
        uihost.Layouts.registerClickable(modifier);
    }

    public static void show(Object modifier, composehost.ComposerCore composer) {
        uihost.Layouts.registerClickable(modifier);
    }

    public static void render(Object modifier, composehost.ComposerCore composer) {
        uihost.Layouts.registerClickable(modifier);
    }

    public static void space(Object modifier, composehost.ComposerCore composer) {
        uihost.Layouts.registerClickable(modifier);
    }

    public static void Render(Object modifier, composehost.ComposerCore composer) {
        uihost.Layouts.registerClickable(modifier);
    }
}
