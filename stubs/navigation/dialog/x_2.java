// Stand-in for kotlin.collections.EmptySet under the obfuscated name the code uses (filed under navigation.dialog; Q = the instance): the empty set v9.x_2 under this name.
package navigation.dialog;

public final class x_2 extends v9.x_2 {
    public static final x_2 Q = new x_2();

    private x_2() {
    }
}
