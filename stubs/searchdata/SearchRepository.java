// Stand-in for a library request holder (the latest request a coordinator saw) under the invented name the code calls (compile-only; no job reaches it).
package searchdata;

public interface SearchRepository {
    searchmodel.SearchRequest latest();
}
