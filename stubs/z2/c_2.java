// Stand-in for coil.EventListener under the obfuscated name Coil frames (E2.b_2, E2.e_2) hold (compile-only).
package z2;

public class c_2 {
}
