// Stand-in for androidx.compose.runtime.SkippableUpdater (handed to a layout's materializer) under the invented name runtime.SkippableUpdate.
package runtime;

public final class SkippableUpdate extends o0.u0_2 {
    public SkippableUpdate(Object composer) {
        super(composer);
    }
}
