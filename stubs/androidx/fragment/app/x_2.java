// Stand-in for androidx.fragment.app.FragmentManager's menu provider (its manager a, whose o() dispatches a selected item) under the obfuscated name the merged holder reads (compile-only).
package androidx.fragment.app;

public class x_2 {
    public E_2 a;
}
