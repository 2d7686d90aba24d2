// Stand-in for androidx.compose.ui.layout.MeasureScope under the obfuscated name the code calls (T roundToPx from o1.b_2, getLayoutDirection).
package T0;

public interface K_2 extends o1.b_2 {
    o1.l_2 getLayoutDirection();
}
