// Stand-in for androidx.fragment.app.Fragment (onActivityResult as s) under the obfuscated name the merged holder calls (compile-only).
package androidx.fragment.app;

public class p_2 {
    public void s(int requestCode, int resultCode, android.content.Intent data) {
    }
}
