// Stand-in for androidx.compose.ui.layout.Placeable under the obfuscated name the code calls (Q width, R height); compile-only.
package T0;

public abstract class S_2 {
    public int Q;
    public int R;
}
