// Stand-in for coil's ViewSizeResolver under the obfuscated name the code casts to (b = the view); compile-only.
package K2;

public class e_2 {
    public android.view.View b;
}
