// Stand-in for androidx.compose.runtime.SkippableUpdater (handed to a layout's materializer) under the invented name composition.NodeUpdater.
package composition;

public final class NodeUpdater extends o0.u0_2 {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}
