// Stand-in for androidx.compose.runtime.saveable.rememberSaveableStateHolder under the invented name app.ui3.ThemeResolver.resolve the code calls: a holder that saves nothing.
package app.ui3;

public final class ThemeResolver {
    private static final x0.f_2 HOLDER = new x0.f_2() {
    };

    private ThemeResolver() {
    }

    public static x0.f_2 resolve(composehost.ComposerCore composer) {
        // Every caller gets this one shared holder, whereas Compose remembers a separate holder at
        // each call site.
        return HOLDER;
    }
}
