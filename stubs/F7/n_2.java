// Stand-in for a Play-services tasks internal (library internal, compile-only) under the obfuscated name the code builds and calls: n = its completion call.
package F7;

public class n_2 {
    public void n() {
    }
}
