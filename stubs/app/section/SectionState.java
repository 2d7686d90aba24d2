// Stand-in for the state value passed to a composable that nothing in the app builds (app.product.ComposableContentLambda kind (default) is never constructed): compile-only.
package app.section;

public final class SectionState {
    private SectionState() {
    }
}
