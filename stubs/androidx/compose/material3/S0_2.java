// Stand-in for the material3 bottom sheet's dismiss callback type (a Function0 the sheet window holds) under the obfuscated name the code calls (compile-only).
package androidx.compose.material3;

public interface S0_2 extends G9.a_2 {
}
