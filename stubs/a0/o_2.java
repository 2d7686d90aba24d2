// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the obfuscated name the code calls (a = saveable state holder, b = item provider): compile-only; also passed only in a restart block that nothing in the app builds (app.brand.ui.ComposeScreenLambda kind 12).
package a0;

public abstract class o_2 {
    public Object a;
    public G9.a_2 b;
}
