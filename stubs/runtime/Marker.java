// Stand-in for Compose's Composer.Empty marker type (and the structural policy it names) under the invented name runtime.Marker.
package runtime;

public interface Marker {
    composehost.Policy structuralPolicy = composehost.Policy.STRUCTURAL;
}
