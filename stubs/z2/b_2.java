// Stand-in for coil.ComponentRegistry under the obfuscated name Coil frames (E2.b_2, E2.e_2) hold (compile-only).
package z2;

public class b_2 {
}
