// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the obfuscated name the code calls: a the text-input delegate chain ending in a(action); compile-only (there is no soft keyboard here).
package androidx.compose.ui.platform;

public class g0_2 implements F0_2 {
    public g0_2 a;

    /** performs the keyboard action (show/hide): nothing to do without a keyboard */
    public void a(Object keyboardAction) {
    }
}
