// Stand-in for a library request (carrying a filter) under the invented name the code reads (compile-only; no job reaches it).
package searchmodel;

public interface SearchRequest {
    searchdata.Filter filter();
}
