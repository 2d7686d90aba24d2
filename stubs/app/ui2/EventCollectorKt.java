// Stand-in for a composable that nothing in the app builds (its restart block, app.product.ComposableContentLambda kind 22, is never constructed), under the name that block calls: compile-only, it composes nothing.
package app.ui2;

public final class EventCollectorKt {
    private EventCollectorKt() {
    }

    public static void CollectEvents(bb.f_2 events, kotlin.jvm.functions.Function1 onEvent, composehost.ComposerCore composer, int changed) {
    }
}
