// Stand-in for androidx.compose.foundation.layout.PaddingValues under the obfuscated name the code calls (a bottom, b top, c/d start and end by layout direction).
package X;

public interface T_2 {
    float a();

    float b();

    float c(o1.l_2 layoutDirection);

    float d(o1.l_2 layoutDirection);
}
