// Stand-in for Compose's Composer.Empty marker under the invented name composition.RememberMarkers the code reads.
package composition;

public final class RememberMarkers {
    public static final composehost.Empty empty = composehost.Empty.INSTANCE;

    private RememberMarkers() {
    }
}
