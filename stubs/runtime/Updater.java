// Stand-in for androidx.compose.runtime.SkippableUpdater (handed to a layout's materializer) under the invented name runtime.Updater.
package runtime;

public final class Updater extends o0.u0_2 {
    public Updater(Object composer) {
        super(composer);
    }
}
