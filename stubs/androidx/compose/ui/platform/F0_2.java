// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the obfuscated name the code calls (a type only here).
package androidx.compose.ui.platform;

public interface F0_2 {
}
