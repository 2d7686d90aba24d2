// Stand-in for a platform disposable holder (i0_2) under the obfuscated name the code calls (a type only here).
package androidx.compose.ui.platform;

public class i0_2 {
}
