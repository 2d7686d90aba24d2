// Stand-in for androidx.navigation.NavArgument.Builder under the obfuscated name the code uses (S = type), merged with the layer measure result MultiHolder.measureLayers builds (library internals, compile-only).
package A;

public final class M_2 {
    /** type */
    public k2.F_2 S;
    /** defaultValue, set through NavArgumentBuilder (k2.h_2). */
    public Object defaultValue;
    public boolean hasDefault;

    public M_2() {
    }

    /** The measure result (measured placeables, input); compile-only. */
    public M_2(Object measuredPlaceables, Object input) {
    }
}
