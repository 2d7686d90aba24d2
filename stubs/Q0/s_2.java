// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the obfuscated name the code calls (a = consume); compile-only: no pointer input reaches the app here.
package Q0;

public final class s_2 {
    private boolean consumed;

    public void a() {
        consumed = true;
    }
}
