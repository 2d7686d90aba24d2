// Stand-in for kotlin.Unit under the obfuscated name the code uses: n_2.a is the real kotlin.Unit.INSTANCE.
package u9;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
