// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the invented name layout.InsetsHolder the code uses (accessCount, insetsListener); compile-only.
package layout;

public class InsetsHolder {
    public int accessCount;
    public windowinsets.InsetsListener insetsListener;
}
