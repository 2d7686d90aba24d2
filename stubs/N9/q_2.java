// Stand-in for a kotlin-reflect value under the obfuscated name the code passes only in blocks that nothing in the app builds (app.product.ComposableContentLambda kinds 12 and 13, app.productsearch.ProductSearchScreenLambda kind 7): compile-only.
package N9;

public interface q_2 {
}
