// Stand-in for a Compose shader brush holder (its size state c and cached shader a.c) under the obfuscated name the code uses; compile-only.
package m1;

public class b_2 {
    public o0.T_2 c;
    public final Shader a = new Shader();

    public static final class Shader {
        public Object c;
    }
}
