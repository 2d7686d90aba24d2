// Stand-in for a composable that nothing in the app builds (its restart block, app.product.ComposableContentLambda kind (default), is never constructed), under the name that block calls: compile-only, it composes nothing.
package app.ui3;

public final class SectionComposables {
    private SectionComposables() {
    }

    public static void Section(Object modifier, app.section.SectionState state, composehost.ComposerCore composer, int changed) {
    }
}
