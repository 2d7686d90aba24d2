// Stand-in for the lazy layout item state a dispose effect releases under the invented name the code names (compile-only: nothing constructs the lambda that reads it).
package prefetch;

public class LazyItemState {
}
