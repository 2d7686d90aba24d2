// Stand-in for the platform magnifier factory default under the invented name selection.MagnifierDefaults the code uses.
package selection;

public final class MagnifierDefaults {
    private MagnifierDefaults() {
    }

    public static final semantics.MagnifierFactory DEFAULT = new semantics.MagnifierFactory() {
    };
}
