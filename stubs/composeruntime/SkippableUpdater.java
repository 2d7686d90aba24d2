// Stand-in for androidx.compose.runtime.SkippableUpdater (handed to a layout's materializer) under the invented name composeruntime.SkippableUpdater.
package composeruntime;

public final class SkippableUpdater extends o0.u0_2 {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
