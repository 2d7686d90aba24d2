// Stand-in for the value provided to a composition local in a restart block that nothing in the app builds (app.product.ComposableContentLambda kind 17), under the obfuscated name that block casts to: compile-only.
package N1;

public final class s_2 {
    private s_2() {
    }
}
