// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (a: the TextLayoutResult) under the obfuscated name the code reads (compile-only: no text is laid out).
package app.state.jobs;

public final class x0_2 {
    public c1.v_2 a;
}
