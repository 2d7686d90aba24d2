// Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo (who Q, request code R) under the obfuscated name the merged holder reads (compile-only).
package androidx.fragment.app;

public class B_2 {
    public String Q;
    public int R;
}
