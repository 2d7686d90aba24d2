// Stand-in for a library response wrapper around a flow (library internal, compile-only) under the obfuscated name the code builds.
package N4;

public class a_2 {
    public final bb.f_2 a;

    public a_2(bb.f_2 flow) {
        this.a = flow;
    }
}
