// Stand-in for a Firebase component registrar entry (library internal, compile-only) under the obfuscated name the code reads: a its value.
package T8;

public class b_2 {
    public Object a;
}
