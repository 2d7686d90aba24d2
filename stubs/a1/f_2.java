// Stand-in for androidx.compose.ui.semantics.Role (boxed) under the obfuscated name the code calls.
package a1;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
