// Stand-in for androidx.compose.runtime.saveable.SaverKt (a = the AutoSaver) under the obfuscated name the code reads (compile-only: the value is not used).
package x0;

public final class m_2 {
    public static final i3.a_2 a = new i3.a_2(null, 0, null);

    private m_2() {
    }
}
