// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the obfuscated name the code uses (b = the instance).
package h2;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
