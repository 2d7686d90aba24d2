// Stand-in for androidx.compose.runtime.SkippableUpdater (handed to a layout's materializer) under the invented name runtime.SkippableUpdater.
package runtime;

public final class SkippableUpdater extends o0.u0_2 {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
