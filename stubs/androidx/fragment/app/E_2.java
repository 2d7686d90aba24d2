// Stand-in for androidx.fragment.app.FragmentManager under the obfuscated name the merged holder reads (launched-for-result queue C, fragment store c, o: dispatchOptionsItemSelected; compile-only).
package androidx.fragment.app;

public class E_2 {
    public final java.util.ArrayDeque<Object> C = new java.util.ArrayDeque<>();
    public fragments.FragmentLookup c;

    public boolean o() {
        return false;
    }
}
