// Stand-in for androidx.compose.runtime.SkippableUpdater (handed to a layout's materializer) under the invented name runtime.UpdaterScope.
package runtime;

public final class UpdaterScope extends o0.u0_2 {
    public UpdaterScope(Object composer) {
        super(composer);
    }
}
