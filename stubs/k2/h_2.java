// Stand-in for androidx.navigation.NavArgumentBuilder under the obfuscated name the code uses: a the NavArgument.Builder, a(value) sets the default value.
package k2;

public final class h_2 {
    public final A.M_2 a = new A.M_2();

    /** defaultValue = value */
    public void a(Object value) {
        a.defaultValue = value;
        a.hasDefault = true;
    }
}
