// Stand-in for a library state value with a Kotlin data-class copy under the invented name the code calls (compile-only; no job reaches it).
package searchstate;

public final class SearchState {
    /** copy$default(state, ..., mask): compile-only, gives the state back. */
    public static SearchState copy(SearchState state, int unused, Object limit, Object other, searchdata.Filter filter, int mask) {
        return state;
    }
}
