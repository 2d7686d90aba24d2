// Stand-in for a library data-source holder (library internal, compile-only) under the obfuscated name the code reads: a.c its source.
package J4;

public class a_2 {
    public Inner a;

    /** The wrapped source holder. */
    public static class Inner {
        public Object c;
    }
}
