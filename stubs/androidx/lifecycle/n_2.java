// Stand-in for a lifecycle type under the obfuscated name the code casts to (only in a restart block that nothing builds, app.product.ComposableContentLambda kind 4): compile-only.
package androidx.lifecycle;

public interface n_2 {
}
