// Stand-in for a Compose material semantics block under the obfuscated name the code passes to Modifier.semantics (a1.k_2, which reads none).
package d0;

public final class a_2 {
    public static final Object R = null;

    private a_2() {
    }
}
