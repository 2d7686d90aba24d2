// Stand-in for a popup position provider (the selection handle's) under the obfuscated name the code casts to, only in a block that nothing in the app builds (app.productsearch.ProductSearchScreenLambda kind 14): compile-only.
package h0;

public interface g {
}
