// Stand-in for androidx.fragment.app.Fragment (onActivityResult as s, getParentFragmentManager as m) under the obfuscated name the merged holder calls (compile-only).
package androidx.fragment.app;

public class p_2 {
    public void s(int requestCode, int resultCode, android.content.Intent data) {
    }

    public E_2 m() {
        return null;
    }
}
