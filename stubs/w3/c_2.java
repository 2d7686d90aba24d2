// Stand-in for a value the code passes only in blocks that nothing in the app builds (app.productsearch.MultiplexLambda kinds 14 and 19, app.productsearch.ProductSearchScreenLambda kind 7), under the obfuscated name those blocks cast to: compile-only.
package w3;

public interface c_2 {
}
