// Stand-in for Compose's Composer.Empty marker type under the invented name composeruntime.EmptyMarker.
package composeruntime;

public interface EmptyMarker {
}
