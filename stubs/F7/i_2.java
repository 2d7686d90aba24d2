// Stand-in for a Play-services tasks holder (library internal, compile-only) under the obfuscated name the code reads: a its task internal.
package F7;

public class i_2 {
    public n_2 a;
}
