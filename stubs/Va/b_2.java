// Stand-in for a library value under the obfuscated name the code passes only to composables that nothing in the app builds (app.brand.ui.ComposeScreenLambda kind 12, app.productsearch.ProductSearchScreenLambda): compile-only.
package Va;

public interface b_2 {
}
