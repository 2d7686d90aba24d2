// Stand-in for a lazy-layout value under the obfuscated name the code passes only in a restart block that nothing in the app builds (app.brand.ui.ComposeScreenLambda kind 12): compile-only.
package a0;

public interface o_2 {
}
