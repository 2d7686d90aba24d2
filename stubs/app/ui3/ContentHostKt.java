// Stand-in for a composable that nothing in the app builds (its restart block, app.brand.ui.ComposeScreenLambda kind 18, is never constructed), under the name that block calls: compile-only, it composes nothing.
package app.ui3;

public final class ContentHostKt {
    private ContentHostKt() {
    }

    public static void ContentHost(k2.l_2 entry, x0.f_2 saveableStateHolder, w0.b_2 content, composehost.ComposerCore composer, int changed) {
    }
}
