// Stand-in for androidx.core.view.ContentInfoCompat under the obfuscated name the code builds around its compat impl.
package N1;

public final class g {
    public final Object a;

    public g(Object compat) {
        this.a = compat;
    }
}
