// Stand-in for coil.Coil (the process-wide image loader singleton) under the obfuscated name the code uses: a is the lock, b the loader once built.
package z2;

public final class a_2 {
    public static final Object a = new Object();
    public static n_2 b;

    private a_2() {
    }
}
