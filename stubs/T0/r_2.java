// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the obfuscated name the code calls (e = localToRoot); compile-only.
package T0;

public interface r_2 {
    long e(long relativeToLocal);
}
