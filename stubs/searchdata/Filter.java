// Stand-in for a library request's filter value under the invented name the code passes (compile-only; no job reaches it).
package searchdata;

public interface Filter {
}
