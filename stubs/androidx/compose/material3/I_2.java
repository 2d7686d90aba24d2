// Stand-in for a material3 internal type the bottom sheet code names (compile-only).
package androidx.compose.material3;

public class I_2 {
}
