// Stand-in for androidx.navigation.PopUpToBuilder under the obfuscated name the code uses: a inclusive, b saveState.
package k2;

public final class P_2 {
    public boolean a;
    public boolean b;
}
