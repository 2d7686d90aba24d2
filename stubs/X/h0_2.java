// Stand-in for androidx.compose.foundation.layout.WindowInsets under the obfuscated name the code calls (a type only here).
package X;

public interface h0_2 {
}
