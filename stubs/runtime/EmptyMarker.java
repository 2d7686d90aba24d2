// Stand-in for Compose's Composer.Empty marker type under the invented name runtime.EmptyMarker.
package runtime;

public interface EmptyMarker {
    composehost.Empty EMPTY = composehost.Empty.INSTANCE;
}
