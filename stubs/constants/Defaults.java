// Stand-in for a library default duration under the invented name the merged holder reads (compile-only).
package constants;

public final class Defaults {
    public static final long VALUE = 0L;

    private Defaults() {
    }
}
