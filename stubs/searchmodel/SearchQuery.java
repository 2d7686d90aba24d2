// Stand-in for a library query value under the invented name the code passes (compile-only; no job reaches it).
package searchmodel;

public interface SearchQuery {
}
