// Stand-in (compile-only) for androidx.compose.ui.focus.FocusProperties-style value under the obfuscated name the code passes.
package D0;

public class c_2 {
}
