// Stand-in for a value the code passes only in blocks that nothing in the app builds (app.productsearch.ProductSearchScreenLambda kind 7, app.productsearch.DispatchingLambda), under the obfuscated name those blocks cast to: compile-only.
package f6;

public interface a_2 {
}
