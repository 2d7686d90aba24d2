// Stand-in for androidx.fragment.app.FragmentActivity (its FragmentController T) under the obfuscated name the merged holder reads (compile-only).
package androidx.fragment.app;

public class r_2 {
    public P_2 T;
}
