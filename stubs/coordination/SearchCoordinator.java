// Stand-in for a library dispatcher (a coordinator that forwards a query with its state to its owner) under the invented name the code calls (compile-only; no job reaches it).
package coordination;

public class SearchCoordinator {
    public Object owner;

    public Object dispatch(searchmodel.SearchQuery query, searchstate.SearchState state) {
        return null;
    }
}
