// Stand-in for kotlin.collections.EmptyList under the obfuscated name the code uses (filed under navigation.dialog; Q = the instance).
package navigation.dialog;

public final class v_2 extends EmptyList {
    public static final v_2 Q = new v_2();

    private v_2() {
    }
}
