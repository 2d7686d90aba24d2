// Stand-in for androidx.compose.ui.platform.UriHandler under the obfuscated name the code calls (a type only here).
package androidx.compose.ui.platform;

public interface W_2 {
}
